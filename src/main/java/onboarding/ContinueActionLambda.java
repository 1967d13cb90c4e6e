/*
 * A no-argument callback that passes the shared Refresh singleton to the stored onAction function
 * and returns Unit.
 */
package onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContinueActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<OnboardingAction, kotlin.Unit> onAction;

    public ContinueActionLambda(Function1<? super OnboardingAction, kotlin.Unit> onAction) {
        super(0);
        this.onAction = (Function1<OnboardingAction, kotlin.Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        // Refresh is one of the OnboardingAction singletons that also implement RefreshAction.
        onAction.invoke(OnboardingAction.Refresh.instance);
        return kotlin.Unit.INSTANCE;
    }
}
