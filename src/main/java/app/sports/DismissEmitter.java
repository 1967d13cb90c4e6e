package app.sports;

import dq.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qq.n_2;

public final class DismissEmitter extends n_2 implements Function0<w_2> {
    public final Function1<ScreenEvent, w_2> onEvent;

    public DismissEmitter(Function1<? super ScreenEvent, w_2> function1) {
        super(0);
        this.onEvent = (Function1<ScreenEvent, w_2>) function1;
    }

    @Override
    public w_2 invoke() {
        // Sends the shared Dismiss instance to the handler once for each call.
        Function1<ScreenEvent, w_2> handler = this.onEvent;
        ScreenEvent.Dismiss dismiss = ScreenEvent.Dismiss.INSTANCE;
        handler.invoke(dismiss);
        return w_2.a;
    }
}
