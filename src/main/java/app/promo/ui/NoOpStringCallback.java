/*
 * Shared string callback that ignores its argument and returns w_2.a; PromoCard substitutes
 * INSTANCE when onOpenPromo is defaulted.
 */
package app.promo.ui;

import dq.w_2;

import kotlin.jvm.functions.Function1;

public final class NoOpStringCallback extends qq.n_2 implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    @Override
    public final Object invoke(Object value) {
        qq.l_2.f((String) value, "it");
        return w_2.a;
    }

    public NoOpStringCallback() {
        super(1);
    }
}
