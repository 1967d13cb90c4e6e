package app.player.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends the shared OnNext instance to onEvent, then returns the unit value.
 */
public final class DispatchNextAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<PlayerEvent, kotlin.Unit> onEvent;

    @Override
    public final Object invoke() {
        this.onEvent.invoke(PlayerEvent.Next.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public DispatchNextAction(Function1<? super PlayerEvent, kotlin.Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<PlayerEvent, kotlin.Unit>) onEvent;
    }
}
