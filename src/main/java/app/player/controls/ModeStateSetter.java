/*
 * A one-argument function that returns a copy of the view model's current state with its style
 * position set to the displayMode carried by the stored event.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import kotlin.jvm.functions.Function1;
import qq.Intrinsics;
import qq.Lambda;

public final class ModeStateSetter extends Lambda implements Function1 {
   public final VideoPlayerControlViewModel viewModel;
   public final PlayerEvent $event;

   public ModeStateSetter(final VideoPlayerControlViewModel viewModel, final PlayerEvent event) {
      super(1);
      this.viewModel = viewModel;
      this.$event = event;
   }

   @Override
   public final Object invoke(Object $this$setScreenState) {
      Intrinsics.f((VideoPlayerControlState) $this$setScreenState, "$this$setScreenState");
      // The event is cast to PlayerEvent.SetDisplayMode here, on each call, not at construction,
      // so storing any other event type fails only when this runs.
      return VideoPlayerControlState.copy$default(VideoPlayerControlViewModel.getState(this.viewModel), false, false, false, false, false, false, false, null, ((PlayerEvent.SetDisplayMode) this.$event).displayMode, null, null, null, 7679);
   }
}
