package onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that sends Refresh, not ContinueAction, to the given callback.
 */
public final class ContinueActionLambda extends qq.n_2 implements Function0 {
    public final Function1<OnboardingAction, dq.w_2> onAction;

    public ContinueActionLambda(Function1<? super OnboardingAction, dq.w_2> onAction) {
        super(0);
        this.onAction = (Function1<OnboardingAction, dq.w_2>) onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(OnboardingAction.Refresh.instance);
        return dq.w_2.a;
    }
}
