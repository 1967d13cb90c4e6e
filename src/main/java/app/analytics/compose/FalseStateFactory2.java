/*
 * A single shared no-argument function that returns h0.c_2.f(Boolean.FALSE). HandleAnalytics uses
 * its INSTANCE for the tracked holder.
 */
package app.analytics.compose;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class FalseStateFactory2 extends Lambda implements Function0 {
    public static final FalseStateFactory2 INSTANCE = new FalseStateFactory2();

    public FalseStateFactory2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return h0.c_2.f(Boolean.FALSE);
    }
}
