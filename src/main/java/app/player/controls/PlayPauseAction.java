/*
 * Toggles playback by handing the view model's ExoPlayer to Util.handlePlayPauseButtonAction, and
 * returns Unit.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import dq.Unit;
import kotlin.jvm.functions.Function0;
import qq.Lambda;

public final class PlayPauseAction extends Lambda implements Function0 {
   public final VideoPlayerControlViewModel viewModel;

   public PlayPauseAction(final VideoPlayerControlViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      com.google.android.exoplayer2.ExoPlayer player = this.viewModel.player;
      // The player is read once into a local; with no player attached nothing happens, and Unit is
      // still returned.
      if (player != null) {
         com.google.android.exoplayer2.util.Util.handlePlayPauseButtonAction(player);
      }

      return Unit.INSTANCE;
   }
}
