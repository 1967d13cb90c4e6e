/*
 * Modifier factory that does not build on the modifier it receives. It returns either a fresh
 * modifier carrying SemanticsTextLabel(label), or the empty s0.h_2.a_2.v when label is null.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

public final class OptionalLabelModifier extends qq.n_2 implements pq.o_2 {
    public final String label;

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        s0.h_2 modifier = (s0.h_2) modifierArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        android.support.v4.media.session.b_2.f((Number) changedArg, modifier, "it", composer, 1618579793);
        String label = this.label;
        s0.h_2 result;
        // The fallback also covers r1.p.b returning null, so result is never null.
        if (label == null || (result = r1.p.b(s0.h_2.a_2.v, false, new SemanticsTextLabel(label))) == null) {
            result = s0.h_2.a_2.v;
        }
        composer.L();
        return result;
    }

    public OptionalLabelModifier(String label) {
        super(3);
        this.label = label;
    }
}
