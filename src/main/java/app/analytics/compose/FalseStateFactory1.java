/*
 * A single shared no-argument function that returns h0.c_2.f(Boolean.FALSE). HandleAnalytics uses
 * its INSTANCE for the visibleState holder.
 */
package app.analytics.compose;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class FalseStateFactory1 extends Lambda implements Function0 {
    public static final FalseStateFactory1 INSTANCE = new FalseStateFactory1();

    public FalseStateFactory1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return h0.c_2.f(Boolean.FALSE);
    }
}
