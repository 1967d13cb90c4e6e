/*
 * Semantics block that casts its receiver to r1.b0_2 and applies the captured tag through
 * r1.y_2.g.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function1;

public final class TestTagSemantics extends qq.n_2 implements Function1 {
    public final String tag;

    public TestTagSemantics(String str) {
        super(1);
        this.tag = str;
    }

    @Override
    public final Object invoke(Object receiver) {
        r1.b0_2 semantics = (r1.b0_2) receiver;
        qq.l_2.f(semantics, "$this$semantics");
        // This is the same call LabeledActionSemantics uses for its label.
        r1.y_2.g(semantics, this.tag);
        return dq.w_2.a;
    }
}
