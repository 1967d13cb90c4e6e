/*
 * Three-argument composed-modifier lambda. Each call passes the change value, the receiver and key
 * -617245278 to a helper. It then builds a modifier from h_2.a_2.v and the $padding fixed at
 * construction via x1_2.i, calls $composer.L() and returns that modifier, so the receiver is not
 * extended.
 */
package app.medals.ui;

import h0.i_2;

import s0.h_2;
import androidx.compose.ui.Modifier;

import x.x1_2;

/**
 * Composed modifier factory that sizes an empty modifier with the stored dimension.
 */
public final class PaddedModifierFactory extends qq.n_2 implements pq.o_2 {
    public final float $padding;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        h_2 $this$composed = (h_2) receiver;
        i_2 $composer = (i_2) composerArg;
        android.support.v4.media.session.b_2.f((Number) changedArg, $this$composed, "it", $composer, -617245278);
        h_2 sizedModifier = x1_2.i(h_2.a_2.v, this.$padding);
        $composer.L();
        return sizedModifier;
    }

    public PaddedModifierFactory(float padding) {
        super(3);
        this.$padding = padding;
    }
}
