/*
 * Screen-state update that writes an auto-skip flag and a display mode into a copy of the view
 * model's current state, passing fixed values for the other arguments.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import video.player.VideoControlsStyle;

public final class UpdateScreenStateLambda extends Lambda<VideoPlayerControlState> implements Function1<VideoPlayerControlState, VideoPlayerControlState> {
    public final VideoPlayerControlViewModel $tmp0_rcvr;
    public final boolean $autoSkip;
    public final VideoControlsStyle $displayMode;

    /**
     * z is the auto-skip flag; both captured values are fixed at construction and reused on every
     * invoke.
     */
    public UpdateScreenStateLambda(VideoPlayerControlViewModel videoPlayerControlViewModel, boolean z, VideoControlsStyle videoControlsStyle) {
        super(1);
        this.$tmp0_rcvr = videoPlayerControlViewModel;
        this.$autoSkip = z;
        this.$displayMode = videoControlsStyle;
    }

    @Override
    public final VideoPlayerControlState invoke(VideoPlayerControlState $this$setScreenState) {
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        // The copy starts from access$getState, not from the receiver, which is only null-checked.
        // The flag goes into two argument slots, and the trailing mask tells copy$default which
        // slots keep their current values.
        return VideoPlayerControlState.copy$default(VideoPlayerControlViewModel.access$getState(this.$tmp0_rcvr), false, false, this.$autoSkip, this.$autoSkip, false, false, false, null, this.$displayMode, null, null, null, 7654);
    }
}
