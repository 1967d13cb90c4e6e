/*
 * Returns the next screen state when auto-skip is flipped: a copy of the view model's current
 * state with isAutoSkip set to the opposite of the receiver's value.
 */
package video.player.ui;

import com.pl.cwg.video_player.screens.VideoPlayerViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AutoSkipToggle extends Lambda<VideoPlayerScreenState> implements Function1<VideoPlayerScreenState, VideoPlayerScreenState> {
    public final VideoPlayerViewModel viewModel;

    public AutoSkipToggle(VideoPlayerViewModel videoPlayerViewModel) {
        super(1);
        this.viewModel = videoPlayerViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final VideoPlayerScreenState invoke(@NotNull VideoPlayerScreenState setScreenState) {
        // A null receiver throws here. Mask 29 is 16+8+4+1, so copy keeps the videos, current
        // video, error and loading from the current state. Bit 2 is clear, so the passed
        // !isAutoSkip is used.
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // Flips auto-skip on the view model's current state
        return VideoPlayerScreenState.copy(VideoPlayerViewModel.currentState(this.viewModel), false, !setScreenState.isAutoSkip, null, null, null, 29);
    }
}
