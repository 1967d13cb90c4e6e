/*
 * State reducer that swaps one Video into the screen state. It copies the model's state from
 * VideoPlayerViewModel.stateOf and applies only the fourth copy argument; the state passed in is
 * checked but never read.
 */
package video.player.ui;

import com.pl.cwg.video_player.screens.VideoPlayerViewModel;

import kotlin.jvm.functions.Function1;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Video;

public final class VideoLoadedStateUpdate extends Lambda<VideoPlayerScreenState> implements Function1<VideoPlayerScreenState, VideoPlayerScreenState> {
    public final VideoPlayerViewModel viewModel;
    public final Video item;

    public VideoLoadedStateUpdate(final VideoPlayerViewModel viewModel, final Video item) {
        super(1);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final VideoPlayerScreenState invoke(final VideoPlayerScreenState current) {
        Intrinsics.f(current, "$this$setScreenState");
        // Mask 23 is binary 10111, so under Kotlin's default-argument convention arguments one,
        // two, three and five keep the copied values. Only the fourth, item, is applied, and the
        // false, false, null and null given here have no effect.
        return VideoPlayerScreenState.copy$default(VideoPlayerViewModel.stateOf(this.viewModel), false, false,
                null, this.item, null, 23);
    }
}
