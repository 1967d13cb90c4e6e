/*
 * A one-argument callback, shared through its static instance, that casts its argument to
 * NavigationEvent, hands it to qq.l_2.f and returns dq.w_2.a; LandingContentLambda passes it as
 * the layout's event handler.
 */
package onboarding;

import kotlin.jvm.functions.Function1;

public final class IgnoreEventLambda extends qq.n_2 implements Function1 {
    public static final IgnoreEventLambda instance = new IgnoreEventLambda();

    public IgnoreEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument of any other type makes the cast throw ClassCastException.
        qq.l_2.f((NavigationEvent) o, "it");
        return dq.w_2.a;
    }
}
