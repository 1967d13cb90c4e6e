/*
 * Adapts a Function0 returning Unit into a zero-argument Lambda: invoke runs the wrapped callback
 * and then returns Unit.INSTANCE.
 */
package app.videoplayer;

import jvm.Lambda;

import kotlin.jvm.functions.Function0;

import runtime.Unit;

public final class CallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public CallbackWrapper(Function0<Unit> callback) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.callback = callback;
    }
}
