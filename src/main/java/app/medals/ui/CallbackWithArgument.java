package app.medals.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Semantics action that hands the stored value to the callback and returns true, which reports the
 * action as handled.
 */
public final class CallbackWithArgument extends kotlin.jvm.internal.Lambda implements Function0 {

    public final String value;
    public final Function1<String, kotlin.Unit> callback;

    public CallbackWithArgument(Function1<? super String, kotlin.Unit> function1, String str) {
        super(0);
        this.callback = (Function1<String, kotlin.Unit>) function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Boolean.TRUE;
    }
}
