/*
 * Function that applies typed search text: it rebuilds the view model's current screen state with
 * searchText taken from a SearchChange action held since construction.
 */
package onboarding;

import com.pl.cwg.onboarding.screen.OnBoardingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextUpdate
extends Lambda
implements Function1 {
    public final OnBoardingViewModel viewModel;
    public final OnboardingAction source;

    public Object invoke(Object v) {
        return this.invoke((OnBoardingScreenState)((OnBoardingScreenState)v));
    }

    public final OnBoardingScreenState invoke(OnBoardingScreenState $this$setScreenState) {
        Intrinsics.checkNotNullParameter(
                $this$setScreenState,
                "$this$setScreenState");
        // Uses the view model's state, not the argument, which is only null-checked. Mask 119 is
        // 1+2+4+16+32+64, so only bit 8 is clear and searchText takes the action's text. The
        // source must be a SearchChange, or the cast throws ClassCastException.
        return OnBoardingScreenState.copy(
                OnBoardingViewModel.getScreenState(this.viewModel),
                0,
                false,
                ((OnboardingAction.SearchChange)this.source).text,
                false,
                null,
                false,
                119
                );
    }

    public SearchTextUpdate(OnBoardingViewModel onBoardingViewModel, OnboardingAction onboardingAction) {
        super(1);
        this.viewModel = onBoardingViewModel;
        this.source = onboardingAction;
    }
}
