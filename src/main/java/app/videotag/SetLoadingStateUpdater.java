/*
 * Reducer passed to the view model's reduceState that moves the screen into its loading state,
 * built from the view model's current state rather than from the state it receives.
 */
package app.videotag;

import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingStateUpdater extends Lambda implements Function1 {

    public final VideoTagListViewModel $viewModel;

    public SetLoadingStateUpdater(VideoTagListViewModel videoTagListViewModel) {
        super(1);
        this.$viewModel = videoTagListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoTagListScreenState videoTagListScreenState = (VideoTagListScreenState) obj;
        Intrinsics.checkNotNullParameter(videoTagListScreenState, "$this$setScreenState");
        // Mask 35 is bits 1, 2 and 32, so pageSize, data and videoTag are kept from stateOf's
        // state while isLoading becomes true, isPaginatedDataLoading false and error null.
        return VideoTagListScreenState.copy(VideoTagListViewModel.stateOf(this.$viewModel), null, true, false, null, null, 35);
    }
}
