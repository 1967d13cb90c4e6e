/*
 * Reducer that stamps a video tag onto the screen state, starting from the view model's current
 * state (via stateOf) and ignoring the receiver it is given.
 */
package app.videotag;

import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetVideoTagStateUpdater extends Lambda implements Function1 {

    public final VideoTagListViewModel $viewModel;
    public final String $videoTag;

    public SetVideoTagStateUpdater(VideoTagListViewModel videoTagListViewModel, String str) {
        super(1);
        this.$viewModel = videoTagListViewModel;
        this.$videoTag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoTagListScreenState videoTagListScreenState = (VideoTagListScreenState) obj;
        Intrinsics.checkNotNullParameter(videoTagListScreenState, "$this$setScreenState");
        // Mask 31 sets bits 1 to 16, keeping pageSize, data, both loading flags and error from the
        // source, so the false arguments are unused and only videoTag is replaced, by the captured
        // string.
        return VideoTagListScreenState.copy(VideoTagListViewModel.stateOf(this.$viewModel), null, false, false, null, this.$videoTag, 31);
    }
}
