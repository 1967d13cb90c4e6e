/*
 * Singleton one-argument callback that casts its argument to String, throwing ClassCastException
 * for any other type, hands it to qq.l_2.f and returns dq.w_2.a.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Ignores the given string.
 */
public final class NoOpStringAction extends qq.n_2 implements Function1 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        qq.l_2.f((String) value, "it");
        return dq.w_2.a;
    }
}
