/*
 * State update that refreshes the progress part of the view model's screen state from the player's
 * current position.
 */
package app.player.controls;

import com.google.android.exoplayer2.Player;
import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeekToCurrentPositionLambda extends Lambda<VideoPlayerControlState> implements Function1<VideoPlayerControlState, VideoPlayerControlState> {
    public final VideoPlayerControlViewModel $tmp0_rcvr;

    public SeekToCurrentPositionLambda(VideoPlayerControlViewModel videoPlayerControlViewModel) {
        super(1);
        $tmp0_rcvr = videoPlayerControlViewModel;
    }

    @Override
    public final VideoPlayerControlState invoke(VideoPlayerControlState $this$setScreenState) {
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        // The receiver state is only null-checked. The result comes from
        // updateProgressState$default on the captured view model, not from a copy of the receiver.
        VideoPlayerControlViewModel videoPlayerControlViewModel = $tmp0_rcvr;
        // The player is read once, so the null test and getCurrentPosition act on the same
        // reference.
        Player player = videoPlayerControlViewModel.player;
        // Without a player, fall back to the position stored in the state
        return VideoPlayerControlViewModel.updateProgressState$default(videoPlayerControlViewModel, 0L, player != null ? player.getCurrentPosition() : ((VideoPlayerControlState) videoPlayerControlViewModel.getState()).playbackInfo.position, 1);
    }
}
