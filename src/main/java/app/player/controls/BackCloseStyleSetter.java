/*
 * A one-argument function that, when called, returns a new VideoPlayerControlState copied from the
 * view model's current state with InlineBackCloseStyle set as the controls style.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import kotlin.jvm.functions.Function1;
import qq.Intrinsics;
import qq.Lambda;
import video.player.VideoControlsStyle;

public final class BackCloseStyleSetter extends Lambda implements Function1 {
   public final VideoPlayerControlViewModel viewModel;

   public BackCloseStyleSetter(final VideoPlayerControlViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object $this$setScreenState) {
      Intrinsics.f((VideoPlayerControlState) $this$setScreenState, "$this$setScreenState");
      // The copy starts from VideoPlayerControlViewModel.getState(viewModel), not from the
      // argument, which is only cast and checked; an argument of another type throws
      // ClassCastException at the cast.
      return VideoPlayerControlState.copy$default(VideoPlayerControlViewModel.getState(this.viewModel), false, false, false, false, false, false, false, null, VideoControlsStyle.InlineControlsStyle.InlineBackControlsStyle.InlineBackCloseStyle.INSTANCE, null, null, null, 7679);
   }
}
