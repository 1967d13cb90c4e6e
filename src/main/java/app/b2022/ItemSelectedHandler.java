/*
 * Adapts a String callback into the screen's action callback. Each received string is wrapped in a
 * GamesScreenAction.ViewAllClick and passed to onClick, and the result is always Unit.
 */
package app.b2022;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectedHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<GamesScreenAction, Unit> onClick;

    public ItemSelectedHandler(Function1<? super GamesScreenAction, Unit> onClick) {
        super(1);
        // The cast is unchecked, so the wildcard-typed callback is stored as one that accepts
        // GamesScreenAction.
        this.onClick = (Function1<GamesScreenAction, Unit>) onClick;
    }

    @Override
    public final Unit invoke(String it) {
        onClick.invoke(new GamesScreenAction.ViewAllClick(it));
        return Unit.INSTANCE;
    }
}
