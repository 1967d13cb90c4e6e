package onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that sends BackAction to the given action callback each time it runs.
 */
public final class ApplyActionLambda extends qq.n_2 implements Function0 {
    public final Function1<OnboardingAction, dq.w_2> action;

    public ApplyActionLambda(Function1<? super OnboardingAction, dq.w_2> action) {
        super(0);
        this.action = (Function1<OnboardingAction, dq.w_2>) action;
    }

    @Override
    public final Object invoke() {
        action.invoke(OnboardingAction.BackAction.instance);
        return dq.w_2.a;
    }
}
