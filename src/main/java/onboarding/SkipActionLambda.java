/*
 * A no-argument callback that passes the shared SkipAction singleton to the onAction function
 * fixed at construction, then returns Unit.
 */
package onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SkipActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<OnboardingAction, kotlin.Unit> onAction;

    public SkipActionLambda(Function1<? super OnboardingAction, kotlin.Unit> onAction) {
        super(0);
        this.onAction = (Function1<OnboardingAction, kotlin.Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(OnboardingAction.SkipAction.instance);
        return kotlin.Unit.INSTANCE;
    }
}
