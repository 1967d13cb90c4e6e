/*
 * A no-argument callback that, each time it runs, passes the shared OnboardingAction.BackAction
 * singleton to the function captured at construction and then returns Unit.
 */
package onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplyActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<OnboardingAction, kotlin.Unit> action;

    public ApplyActionLambda(Function1<? super OnboardingAction, kotlin.Unit> action) {
        super(0);
        this.action = (Function1<OnboardingAction, kotlin.Unit>) action;
    }

    @Override
    public final Object invoke() {
        action.invoke(OnboardingAction.BackAction.instance);
        return kotlin.Unit.INSTANCE;
    }
}
