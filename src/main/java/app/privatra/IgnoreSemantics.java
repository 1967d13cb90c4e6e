/*
 * Semantics-block callback that only checks its r1.b0_2 receiver with qq.l_2.f and sets nothing;
 * VideoPostItem passes it when building the card's semantics modifier.
 */
package app.privatra;

import kotlin.jvm.functions.Function1;

public final class IgnoreSemantics extends qq.n_2 implements Function1
{
    public static final IgnoreSemantics INSTANCE = new IgnoreSemantics();

    @Override
    public final Object invoke(Object p1) {
        qq.l_2.f((r1.b0_2) p1, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreSemantics() {
        super(1);
    }
}
