/*
 * A stateless supplier, shared through its static instance, that returns the OnboardingFinished
 * event singleton every time it is invoked.
 */
package onboarding;

import kotlin.jvm.functions.Function0;

public final class ContinueDestinationLambda extends qq.n_2 implements Function0 {
    public static final ContinueDestinationLambda instance = new ContinueDestinationLambda();

    public ContinueDestinationLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return OnboardingEvent.OnboardingFinished.instance;
    }
}
