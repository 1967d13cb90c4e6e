/*
 * Shared singleton semantics block. It passes its receiver to qq.l_2.f and then returns without
 * setting any property on it.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function1;

public final class ClearSemanticsLambda extends qq.n_2 implements Function1 {

    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    public ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver that is not an r1.b0_2 fails this cast with ClassCastException.
        r1.b0_2 clearAndSetSemantics = (r1.b0_2) receiver;
        qq.l_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
        return dq.w_2.a;
    }
}
