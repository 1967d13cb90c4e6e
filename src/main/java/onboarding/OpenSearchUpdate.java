/*
 * Function that opens the search: it rebuilds the view model's current screen state with searchOn
 * set to true.
 */
package onboarding;

import com.pl.cwg.onboarding.screen.OnBoardingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSearchUpdate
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
        // Uses the view model's state, not the argument, which is only null-checked. Mask 111 is
        // 1+2+4+8+32+64, so only bit 16 is clear and searchOn takes true. The text, index and
        // every other field are carried over.
        return OnBoardingScreenState.copy(
                OnBoardingViewModel.getScreenState(this.viewModel),
                0,
                false,
                null,
                true,
                null,
                false,
                111
                );
    }

    public OpenSearchUpdate(OnBoardingViewModel onBoardingViewModel) {
        super(1);
        this.viewModel = onBoardingViewModel;
    }
}
