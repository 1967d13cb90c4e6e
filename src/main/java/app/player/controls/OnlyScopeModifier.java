/*
 * Shared function that returns the given modifier extended through x.h1_2.e with an x.z0_2 built
 * from x.e1_2.a(composer) and the sides value m2.e; ScopeOffsetModifier runs the same steps with
 * the literal 32.
 */
package app.player.controls;

import x.f2_2;
import x.m2;

public final class OnlyScopeModifier extends qq.n_2 implements pq.o_2 {
    public static final OnlyScopeModifier INSTANCE = new OnlyScopeModifier();

    public OnlyScopeModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        s0.h_2 modifier = (s0.h_2) modifierArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changedArg).intValue();
        qq.l_2.f(modifier, "it");
        composer.f(96651726);
        f2_2 insets = x.e1_2.a(composer);
        int sides = m2.e;
        qq.l_2.f(insets, "$this$only");
        s0.h_2 result = x.h1_2.e(modifier, x.h_2.a(new x.z0_2(insets, sides), composer));
        composer.L();
        return result;
    }
}
