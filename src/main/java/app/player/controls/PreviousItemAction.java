/*
 * Moves the view model's ExoPlayer to the default position of the previous media item, doing
 * nothing when no player is attached or no previous item exists.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import dq.Unit;
import kotlin.jvm.functions.Function0;
import qq.Lambda;

public final class PreviousItemAction extends Lambda implements Function0 {
   public final VideoPlayerControlViewModel viewModel;

   public PreviousItemAction(final VideoPlayerControlViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      com.google.android.exoplayer2.ExoPlayer player = this.viewModel.player;
      if (player != null) {
         // ExoPlayer computes this index from its repeat and shuffle modes, so it is not always
         // the current index minus one.
         int previousIndex = player.getPreviousMediaItemIndex();
         // -1 means there is no previous item.
         if (previousIndex != -1) {
            player.seekToDefaultPosition(previousIndex);
         }
      }

      return Unit.INSTANCE;
   }
}
