/*
 * Shared function that returns the given modifier extended through x.h1_2.e with an x.z0_2 built
 * from x.e1_2.a(composer) and the literal 32, in the same steps OnlyScopeModifier takes with m2.e.
 */
package app.player.controls;

import x.f2_2;

public final class ScopeOffsetModifier extends qq.n_2 implements pq.o_2 {
    public static final ScopeOffsetModifier INSTANCE = new ScopeOffsetModifier();

    public ScopeOffsetModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        s0.h_2 modifier = (s0.h_2) modifierArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changedArg).intValue();
        qq.l_2.f(modifier, "it");
        composer.f(756537320);
        f2_2 insets = x.e1_2.a(composer);
        qq.l_2.f(insets, "$this$only");
        s0.h_2 result = x.h1_2.e(modifier, x.h_2.a(new x.z0_2(insets, 32), composer));
        composer.L();
        return result;
    }
}
