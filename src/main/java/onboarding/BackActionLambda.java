/*
 * A no-argument callback that passes the shared ContinueAction singleton to the stored onAction
 * function and returns Unit; TeamsSelectionContent remembers one as its action button's click
 * handler.
 */
package onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<OnboardingAction, kotlin.Unit> onAction;

    public BackActionLambda(Function1<? super OnboardingAction, kotlin.Unit> onAction) {
        super(0);
        this.onAction = (Function1<OnboardingAction, kotlin.Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(OnboardingAction.ContinueAction.instance);
        return kotlin.Unit.INSTANCE;
    }
}
