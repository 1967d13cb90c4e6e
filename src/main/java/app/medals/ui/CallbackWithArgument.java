/*
 * Binds a string-taking callback to one stored value. invoke passes that value to the callback and
 * returns Boolean.TRUE, unlike the dq.w_2.a returned by the similar wrappers.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackWithArgument extends qq.n_2 implements Function0 {

    public final String value;
    public final Function1<String, dq.w_2> callback;

    public CallbackWithArgument(Function1<? super String, dq.w_2> function1, String str) {
        super(0);
        this.callback = (Function1<String, dq.w_2>) function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Boolean.TRUE;
    }
}
