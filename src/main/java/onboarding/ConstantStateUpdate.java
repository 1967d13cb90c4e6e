/*
 * Function that replaces the onboarding screen state wholesale with a state fixed at construction.
 */
package onboarding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantStateUpdate
extends Lambda
implements Function1 {
    public final OnBoardingScreenState state;

    public Object invoke(Object v) {
        return this.invoke((OnBoardingScreenState)((OnBoardingScreenState)v));
    }

    public final OnBoardingScreenState invoke(OnBoardingScreenState $this$setScreenState) {
        Intrinsics.checkNotNullParameter(
                $this$setScreenState,
                "$this$setScreenState");

        // The incoming state is only null-checked and then dropped. The same stored object is
        // returned on every call, whatever the prior state was.
        return this.state;
    }

    public ConstantStateUpdate(OnBoardingScreenState onBoardingScreenState) {
        super(1);
        this.state = onBoardingScreenState;
    }
}
