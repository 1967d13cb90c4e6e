/*
 * A one-argument function that returns a copy of the view model's current state with
 * ControlAction.ROTATE set.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import kotlin.jvm.functions.Function1;
import qq.Intrinsics;
import qq.Lambda;
import video.player.ControlAction;

public final class RotateModeSetter extends Lambda implements Function1 {
   public final VideoPlayerControlViewModel viewModel;

   public RotateModeSetter(final VideoPlayerControlViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object $this$setScreenState) {
      Intrinsics.f((VideoPlayerControlState) $this$setScreenState, "$this$setScreenState");
      // ROTATE goes in the position just after the one BackCloseStyleSetter and ModeStateSetter
      // fill, and that earlier position is passed as null here.
      return VideoPlayerControlState.copy$default(VideoPlayerControlViewModel.getState(this.viewModel), false, false, false, false, false, false, false, null, null, ControlAction.ROTATE, null, null, 7167);
   }
}
