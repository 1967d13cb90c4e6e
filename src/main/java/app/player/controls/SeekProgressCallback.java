/*
 * Turns each slider value into a float and sends it to onEvent inside a new
 * PlayerEvent.UserSlideToValue, then returns dq.w_2.a.
 */
package app.player.controls;

import kotlin.jvm.functions.Function1;

public final class SeekProgressCallback extends qq.n_2 implements Function1 {
    public final Function1<PlayerEvent, dq.w_2> onEvent;

    public SeekProgressCallback(Function1<? super PlayerEvent, dq.w_2> onEvent) {
        super(1);
        this.onEvent = (Function1<PlayerEvent, dq.w_2>) onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number works; a Double 0.5 arrives as 0.5f.
        this.onEvent.invoke(new PlayerEvent.UserSlideToValue(((Number) value).floatValue()));
        return dq.w_2.a;
    }
}
