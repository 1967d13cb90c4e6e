/*
 * Stateless singleton function of one argument: it casts the argument to the semantics receiver
 * type, passes it to a named check and returns without setting anything; drawTableHeader hands it
 * to r1.p.a.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function1;

public final class ClearSemanticsAction extends qq.n_2 implements Function1 {
    public static final ClearSemanticsAction INSTANCE = new ClearSemanticsAction();

    @Override
    public final Object invoke(Object receiver) {
        qq.l_2.f((r1.b0_2) receiver, "$this$clearAndSetSemantics");
        return dq.w_2.a;
    }

    public ClearSemanticsAction() {
        super(1);
    }
}
