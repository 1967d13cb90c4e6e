/*
 * Shared singleton string callback. It casts its argument to String, passes it to qq.l_2.f and
 * returns dq.w_2.a without doing anything else.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function1;

public final class NoOpStringCallback2 extends qq.n_2 implements Function1 {

    public static final NoOpStringCallback2 INSTANCE = new NoOpStringCallback2();

    public NoOpStringCallback2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException here.
        String it = (String) value;
        qq.l_2.f(it, "it");
        return dq.w_2.a;
    }
}
