/*
 * A single shared one-argument function used as a semantics block; it hands its receiver to l_2.f
 * and returns w_2.a without setting anything.
 */
package app.selritia;

import dq.w_2;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import qq.n_2;

import r1.b0_2;

public final class EmptySemanticsLambda extends n_2 implements Function1 {
    /**
     * One instance serves every caller because the function keeps no state.
     */
    public static final EmptySemanticsLambda INSTANCE = new EmptySemanticsLambda();

    @Override
    public final Object invoke(Object receiver) {
        l_2.f((b0_2) receiver, "$this$semantics");
        return w_2.a;
    }

    public EmptySemanticsLambda() {
        super(1);
    }
}
