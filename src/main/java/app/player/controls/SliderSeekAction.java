/*
 * Seeks the view model's ExoPlayer to the stored playbackSpeed fraction of its duration, then
 * resets that value to 0 even when no player is attached.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import dq.Unit;
import kotlin.jvm.functions.Function0;
import qq.Lambda;

public final class SliderSeekAction extends Lambda implements Function0 {
   public final VideoPlayerControlViewModel viewModel;

   public SliderSeekAction(final VideoPlayerControlViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      VideoPlayerControlViewModel model = this.viewModel;
      com.google.android.exoplayer2.ExoPlayer player = model.player;
      if (player != null) {
         // Scale the stored fraction by the player's length to get the seek target.
         double target = ((Number) model.playbackSpeed.getValue()).floatValue() * player.getDuration();
         if (Double.isNaN(target)) {
            // A NaN value throws before seeking, so the reset below is skipped as well.
            throw new IllegalArgumentException("Cannot round NaN value.");
         }
         player.seekTo(Math.round(target));
      }

      this.viewModel.playbackSpeed.setValue(0.0F);
      return Unit.INSTANCE;
   }
}
