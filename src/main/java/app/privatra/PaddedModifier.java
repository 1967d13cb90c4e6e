/*
 * A shared, stateless singleton whose three-argument invoke ignores the modifier it is given. It
 * builds a fresh modifier from the companion through nested h1_2.j and u.g_2.b calls, using the
 * same colour vg.a_2.c as CardContainer's border, and calls composer.L() before returning.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

import x.h1_2;

public final class PaddedModifier extends qq.n_2 implements pq.o_2 {
    public static final PaddedModifier INSTANCE = new PaddedModifier();

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        s0.h_2 modifier = (s0.h_2) modifierArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        android.support.v4.media.session.b_2.f((Number) changedArg, modifier, "it", composer, 205858918);
        s0.h_2.a_2 companion = s0.h_2.a_2.v;
        float endPadding;
        // Both startPadding and endPadding are 13, so an edit to one value alone leaves the other
        // unchanged.
        float startPadding = endPadding = 13;
        s0.h_2 padded = h1_2.j(u.g_2.b(h1_2.j(companion, 0.0F, 9, endPadding, 0.0F, 9), vg.a_2.c), startPadding, 0.0F, 6,
                0.0F, 10);
        composer.L();
        return padded;
    }

    public PaddedModifier() {
        super(3);
    }
}
