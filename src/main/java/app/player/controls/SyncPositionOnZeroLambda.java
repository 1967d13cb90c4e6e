/*
 * Same progress update as SeekToCurrentPositionLambda, except that with no player the position
 * becomes 0 instead of the one stored in the state.
 */
package app.player.controls;

import com.google.android.exoplayer2.Player;
import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SyncPositionOnZeroLambda extends Lambda<VideoPlayerControlState> implements Function1<VideoPlayerControlState, VideoPlayerControlState> {
    public final VideoPlayerControlViewModel $tmp0_rcvr;

    public SyncPositionOnZeroLambda(VideoPlayerControlViewModel videoPlayerControlViewModel) {
        super(1);
        $tmp0_rcvr = videoPlayerControlViewModel;
    }

    @Override
    public final VideoPlayerControlState invoke(VideoPlayerControlState $this$setScreenState) {
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        VideoPlayerControlViewModel videoPlayerControlViewModel = $tmp0_rcvr;
        Player player = videoPlayerControlViewModel.player;
        // VideoPositionJobCoroutine applies this through setScreenState when the playback speed is
        // zero. The receiver state is only null-checked, and the result comes from
        // updateProgressState$default.
        return VideoPlayerControlViewModel.updateProgressState$default(videoPlayerControlViewModel, 0L, player != null ? player.getCurrentPosition() : 0L, 1);
    }
}
