/*
 * Function that clears the search: it rebuilds the view model's current screen state with empty
 * search text and search switched off.
 */
package onboarding;

import com.pl.cwg.onboarding.screen.OnBoardingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ClearSearchUpdate
extends Lambda
implements Function1 {
    public final OnBoardingViewModel viewModel;

    public Object invoke(Object v) {
        return this.invoke((OnBoardingScreenState)((OnBoardingScreenState)v));
    }

    public final OnBoardingScreenState invoke(OnBoardingScreenState $this$setScreenState) {
        Intrinsics.checkNotNullParameter(
                $this$setScreenState,
                "$this$setScreenState");
        // Mask 103 is 1+2+4+32+64, which keeps pages, index, loading flag, button text and
        // hideSearch. Bits 8 and 16 are clear, so searchText becomes "" and searchOn becomes
        // false.
        return OnBoardingScreenState.copy(
                OnBoardingViewModel.getScreenState(this.viewModel),
                0,
                false,
                "",
                false,
                null,
                false,
                103
                );
    }

    public ClearSearchUpdate(OnBoardingViewModel onBoardingViewModel) {
        super(1);
        this.viewModel = onBoardingViewModel;
    }
}
