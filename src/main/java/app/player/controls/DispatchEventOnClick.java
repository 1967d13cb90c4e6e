package app.player.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a click as the shared PlayerEvent.ClosePlayer instance to onEvent (the close button), then returns the unit
 * value.
 */
public final class DispatchEventOnClick extends qq.n_2 implements Function0 {
    public final Function1<PlayerEvent, dq.w_2> onEvent;

    @Override
    public final Object invoke() {
        this.onEvent.invoke(PlayerEvent.ClosePlayer.INSTANCE);
        return dq.w_2.a;
    }

    public DispatchEventOnClick(Function1<? super PlayerEvent, dq.w_2> onEvent) {
        super(0);
        this.onEvent = (Function1<PlayerEvent, dq.w_2>) onEvent;
    }
}
