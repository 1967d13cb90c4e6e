/*
 * Binds a string-taking callback to one stored value. invoke hands that value to the callback,
 * drops the callback's result and returns dq.w_2.a.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction extends qq.n_2 implements Function0 {

    public final Function1<String, dq.w_2> callback;
    public final String value;

    public StringCallbackAction(Function1<? super String, dq.w_2> function1, String str) {
        super(0);
        this.callback = (Function1<String, dq.w_2>) function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // The value is the one captured at construction, not one read when the action fires.
        this.callback.invoke(this.value);
        return dq.w_2.a;
    }
}
