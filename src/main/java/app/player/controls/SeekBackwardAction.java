/*
 * Jumps the view model's ExoPlayer back from its current position, doing nothing when no player is
 * attached.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import dq.Unit;
import kotlin.jvm.functions.Function0;
import qq.Lambda;

public final class SeekBackwardAction extends Lambda implements Function0 {
   public final VideoPlayerControlViewModel viewModel;

   public SeekBackwardAction(final VideoPlayerControlViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      com.google.android.exoplayer2.ExoPlayer player = this.viewModel.player;
      if (player != null) {
         // ExoPlayer positions are in milliseconds, so this asks for 10 seconds earlier; at 4000
         // ms the requested target is -6000, passed on as is.
         player.seekTo(player.getCurrentPosition() - 10000L);
      }

      return Unit.INSTANCE;
   }
}
