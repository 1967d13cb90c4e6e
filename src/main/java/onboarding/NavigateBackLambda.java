package onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends NavigateBack and returns true, so the caller sees the back press as handled.
 */
public final class NavigateBackLambda extends qq.n_2 implements Function0 {
    public final Function1<NavigationEvent, dq.w_2> onEvent;

    public NavigateBackLambda(Function1<? super NavigationEvent, dq.w_2> onEvent) {
        super(0);
        this.onEvent = (Function1<NavigationEvent, dq.w_2>) onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(NavigationEvent.NavigateBack.instance);
        return Boolean.TRUE;
    }
}
