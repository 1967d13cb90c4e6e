/*
 * Function that moves the onboarding screen to a given page. It recomputes the button label and
 * whether search is hidden, and resets the search. The page index and the two flags used for the
 * label are fixed when the function is built; the base state and the step list are read from the
 * view model on each call.
 */
package onboarding;

import com.pl.cwg.R;
import com.pl.cwg.onboarding.screen.OnBoardingViewModel;

import effects.TextProvider;
import effects.TextProvidersKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PageIndexUpdate extends Lambda implements Function1 {
    public final OnBoardingViewModel viewModel;
    public final int pageIndex;
    public final boolean childLoading;
    public final boolean searchOn;


    public Object invoke(Object v) {
        return this.invoke((OnBoardingScreenState)((OnBoardingScreenState)v));
    }


    public final OnBoardingScreenState invoke(OnBoardingScreenState $this$setScreenState) {
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        // Starts from the view model's current state; the argument is only null-checked.
        OnBoardingScreenState current = OnBoardingViewModel.getScreenState(this.viewModel);
        // the search is hidden on the last step
        boolean hideSearch = pageIndex == CollectionsKt.getLastIndex(this.viewModel.getSteps());
        TextProvider buttonText;
        // Index 0 labels the button from childLoading and index 1 from searchOn. Every other
        // index, including negatives, uses the fixed continue_text resource.
        switch (pageIndex) {
            case 0:
                buttonText = this.viewModel.getButtonLabel(this.childLoading);
                break;
            case 1:
                buttonText = this.viewModel.getButtonLabel(this.searchOn);
                break;
            default:
                buttonText = TextProvidersKt.fromResource(R.string.continue_text);
        }

        // Mask 5 keeps only pageList (bit 1) and areChildLoading (bit 4), so the false passed here
        // is ignored. The index, button text and hideSearch are replaced, and changing page
        // empties the search text and closes search.
        return OnBoardingScreenState.copy(
                current,
                pageIndex,
                false,
                "",
                false,
                buttonText,
                hideSearch,
                5
        );
    }

    public PageIndexUpdate(OnBoardingViewModel onBoardingViewModel, int pageIndex, boolean childLoading, boolean searchOn) {
        super(1);
        this.viewModel = onBoardingViewModel;
        this.pageIndex = pageIndex;
        this.childLoading = childLoading;
        this.searchOn = searchOn;
    }
}
