/*
 * Function that rebuilds the onboarding screen state with only the child-loading flag changed,
 * taking the new value from a ChildLoadingChange action held since construction.
 */
package onboarding;

import com.pl.cwg.onboarding.screen.OnBoardingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ChildLoadingUpdate
extends Lambda
implements Function1 {
    public final OnBoardingViewModel viewModel;
    public final OnboardingAction source;


    /**
     * Generic entry point: it casts the raw argument and forwards to the typed overload, so a
     * non-state argument throws ClassCastException.
     */
    public Object invoke(Object v) {
        return this.invoke((OnBoardingScreenState)((OnBoardingScreenState)v));
    }

    public final OnBoardingScreenState invoke(OnBoardingScreenState $this$setScreenState) {
        Intrinsics.checkNotNullParameter(
                $this$setScreenState,
                "$this$setScreenState");
        // Starts from the view model's current state, not from the argument, which is only
        // null-checked. Mask 123 sets bits 1, 2, 8, 16, 32 and 64, so every field is kept except
        // bit 4, areChildLoading, which takes isLoading. The source must be a ChildLoadingChange,
        // or the cast throws ClassCastException.
        return OnBoardingScreenState.copy(
                OnBoardingViewModel.getScreenState(this.viewModel),
                0,
                ((OnboardingAction.ChildLoadingChange)this.source).isLoading,
                null,
                false,
                null,
                false,
                123
                );
    }

    public ChildLoadingUpdate(OnBoardingViewModel onBoardingViewModel, OnboardingAction onboardingAction) {
        super(1);
        this.viewModel = onBoardingViewModel;
        this.source = onboardingAction;
    }
}
