/*
 * Turns a view-all link URL into a ViewAllClick action and sends it to the stored sink. The action
 * carries the URL unchanged.
 */
package app.b2022;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewAllClickMapper extends Lambda implements Function1 {

    public final Function1<GamesScreenAction, Unit> $onAction;

    public ViewAllClickMapper(Function1<? super GamesScreenAction, Unit> onAction) {
        super(1);
        this.$onAction = (Function1<GamesScreenAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        // A null URL throws here, so the sink never receives a view-all click without a URL.
        Intrinsics.checkNotNullParameter(string, "it");
        this.$onAction.invoke(new GamesScreenAction.ViewAllClick(string));
        return Unit.INSTANCE;
    }
}
