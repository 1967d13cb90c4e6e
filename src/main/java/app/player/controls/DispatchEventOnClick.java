package app.player.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a click as the shared PlayerEvent.OnClick instance to onEvent, then returns the unit
 * value.
 */
public final class DispatchEventOnClick extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<PlayerEvent, kotlin.Unit> onEvent;

    @Override
    public final Object invoke() {
        this.onEvent.invoke(PlayerEvent.ClickPlayer.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public DispatchEventOnClick(Function1<? super PlayerEvent, kotlin.Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<PlayerEvent, kotlin.Unit>) onEvent;
    }
}
