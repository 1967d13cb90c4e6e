package ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qq.n_2; import kotlin.jvm.internal.Lambda;

/**
 * The tap handler passes the tab's route to the navigate callback.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final BottomNavTab item;

    @Override
    public final Object invoke() {
        onClick.invoke(this.item.route);
        return Unit.INSTANCE;
    }

    public ClickAction(Function1<? super String, Unit> $onNavigate, BottomNavTab args) {
        super(0);
        this.onClick = (Function1<String, Unit>) $onNavigate;
        this.item = args;
    }
}
