/*
 * Singleton one-argument callback: the argument is cast to String, so other types throw
 * ClassCastException, then passed to qq.l_2.f, and dq.w_2.a is returned.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Ignores the given string.
 */
public final class NoOpStringCallback extends qq.n_2 implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        qq.l_2.f((String) value, "it");
        return dq.w_2.a;
    }
}
