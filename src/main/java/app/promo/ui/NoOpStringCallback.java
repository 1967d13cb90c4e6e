package app.promo.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Default callback that ignores the URL; it still requires a non-null string.
 */
public final class NoOpStringCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    @Override
    public final Object invoke(Object value) {
        qq.l_2.f((String) value, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringCallback() {
        super(1);
    }
}
