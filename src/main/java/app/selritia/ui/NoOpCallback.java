/*
 * Supplies one shared zero-argument callback that does nothing and returns the same constant on
 * every call; SelriTiaScreen passes it to the live session.
 */
package app.selritia.ui;

import kotlin.jvm.functions.Function0;

public final class NoOpCallback extends qq.n_2 implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dq.w_2.a;
    }
}
