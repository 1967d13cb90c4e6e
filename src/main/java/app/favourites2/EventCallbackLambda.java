/*
 * Turns an event handler into a no-argument callback. Each invoke sends the single
 * FeedAction.Refresh instance to that handler.
 */
package app.favourites2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventCallbackLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<FeedAction, Unit> $onEvent;

    public EventCallbackLambda(Function1<? super FeedAction, Unit> function1) {
        super(0);
        this.$onEvent = (Function1<FeedAction, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        // The same singleton is sent on every call, so repeated taps send identical actions.
        this.$onEvent.invoke(FeedAction.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
