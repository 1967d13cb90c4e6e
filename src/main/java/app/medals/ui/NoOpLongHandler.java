package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Ignores the given number.
 */
public final class NoOpLongHandler extends qq.n_2 implements Function1 {
    public static final NoOpLongHandler INSTANCE = new NoOpLongHandler();

    public NoOpLongHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return dq.w_2.a;
    }
}
