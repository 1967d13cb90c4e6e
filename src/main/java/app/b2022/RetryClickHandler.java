/*
 * Retry callback for ErrorSection: each call sends the shared RetryClick action to the stored sink
 * and returns Unit. ErrorSection keeps one instance per sink.
 */
package app.b2022;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryClickHandler extends Lambda implements Function0 {

    public final Function1<GamesScreenAction, Unit> $onAction;

    public RetryClickHandler(Function1<? super GamesScreenAction, Unit> onAction) {
        super(0);
        this.$onAction = (Function1<GamesScreenAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(GamesScreenAction.RetryClick.instance);
        return Unit.INSTANCE;
    }
}
