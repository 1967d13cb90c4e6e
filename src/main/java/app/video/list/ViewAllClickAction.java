/*
 * Zero-argument click handler that, on each invoke, sends HomeEvent.SettingsClick.INSTANCE and no
 * other event to the captured onEvent callback, then returns Unit.
 */
package app.video.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewAllClickAction extends Lambda implements Function0 {
    public final Function1<HomeEvent, Unit> onEvent;
    public ViewAllClickAction(Function1<? super HomeEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<HomeEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(HomeEvent.SettingsClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
