/*
 * Wraps a HomeEvent consumer as a no-argument callback that sends HomeEvent.RetryClick on every
 * call; VideoCardContainer passes it to PullRefresh as the refresh callback, so a pull emits
 * RetryClick.
 */
package app.video.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryActionLambda extends Lambda implements Function0 {
    public final Function1<HomeEvent, Unit> $action;

    public RetryActionLambda(Function1<? super HomeEvent, Unit> $action) {
        super(0);
        this.$action = (Function1<HomeEvent, Unit>) $action;
    }

    @Override
    public final Object invoke() {
        $action.invoke(HomeEvent.RetryClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
