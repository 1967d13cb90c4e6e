/*
 * Zero-argument click handler that, each time it is invoked, sends HomeEvent.RetryClick.INSTANCE
 * to the captured onEvent callback and returns Unit.
 */
package app.video.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryClickAction extends Lambda implements Function0 {
    public final Function1<HomeEvent, Unit> onEvent;
    public RetryClickAction(Function1<? super HomeEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<HomeEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        // Nothing is sent until invoke is called; the callback runs directly within this call.
        this.onEvent.invoke(HomeEvent.RetryClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
