/*
 * Singleton one-argument callback: invoke unpacks value through IntSizes.packed into a long that
 * is never used, then returns dq.w_2.a.
 */
package app.medals.ui;

import f2.IntSizes;

import kotlin.jvm.functions.Function1;

/**
 * Reads and ignores the given size.
 */
public final class IgnoreSizeHandler extends qq.n_2 implements Function1 {
    public static final IgnoreSizeHandler INSTANCE = new IgnoreSizeHandler();

    public IgnoreSizeHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        long size = IntSizes.packed(value);
        return dq.w_2.a;
    }
}
