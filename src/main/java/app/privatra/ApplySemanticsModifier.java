/*
 * Casts its argument to the r1.b0_2 semantics receiver, passes it through qq.l_2.f, hands it with
 * the captured modifier to i0_2.a, and returns Unit.
 */
package app.privatra;

import i2.i0_2;

import kotlin.jvm.functions.Function1;

public final class ApplySemanticsModifier extends qq.n_2 implements Function1 {
    public final i2.f0_2 $modifier;

    public ApplySemanticsModifier(i2.f0_2 modifier) {
        super(1);
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.b0_2 semantics = (r1.b0_2) obj;
        qq.l_2.f(semantics, "$this$semantics");
        i0_2.a(semantics, this.$modifier);
        return kotlin.Unit.INSTANCE;
    }
}
