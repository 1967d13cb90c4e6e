package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Ignores the given string.
 */
public final class NoOpStringHandler extends qq.n_2 implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Throws on a null string, even though the value is otherwise ignored.
        qq.l_2.f((String) value, "it");
        return dq.w_2.a;
    }
}
