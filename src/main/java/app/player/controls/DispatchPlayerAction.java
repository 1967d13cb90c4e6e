package app.player.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends the shared UserSlideFinished instance to onEvent when invoked (the slider's drag ends).
 */
public final class DispatchPlayerAction extends qq.n_2 implements Function0 {
    public final Function1<PlayerEvent, dq.w_2> onEvent;

    @Override
    public final Object invoke() {
        this.onEvent.invoke(PlayerEvent.UserSlideFinished.INSTANCE);
        return dq.w_2.a;
    }

    public DispatchPlayerAction(Function1<? super PlayerEvent, dq.w_2> onEvent) {
        super(0);
        this.onEvent = (Function1<PlayerEvent, dq.w_2>) onEvent;
    }
}
