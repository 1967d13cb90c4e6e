/*
 * Wraps a HomeEvent consumer as a no-argument callback that sends HomeEvent.RefreshClick to it on
 * every call; VideoGrid builds one and passes it to LazyPagingColumn.
 */
package app.video.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickActionLambda extends Lambda implements Function0 {
    public final Function1<HomeEvent, Unit> $onAction;

    public ClickActionLambda(Function1<? super HomeEvent, Unit> $onAction) {
        super(0);
        this.$onAction = (Function1<HomeEvent, Unit>) $onAction;
    }

    @Override
    public final Object invoke() {
        $onAction.invoke(HomeEvent.RefreshClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
