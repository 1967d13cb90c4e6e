/*
 * Zero-argument callback that sends the shared CloseClick action to the stored action sink and
 * returns Unit. GamesScreenContent keeps one instance per sink for the toolbar's close button.
 */
package app.b2022;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseClickHandler extends Lambda implements Function0 {

    public final Function1<GamesScreenAction, Unit> $onAction;

    public CloseClickHandler(Function1<? super GamesScreenAction, Unit> onAction) {
        super(0);
        this.$onAction = (Function1<GamesScreenAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(GamesScreenAction.CloseClick.instance);
        return Unit.INSTANCE;
    }
}
