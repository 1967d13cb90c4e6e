package app.medals.ui;

import androidx.compose.runtime.Composer;

import s0.h_2;
import androidx.compose.ui.Modifier;

import x.x1_2;

/**
 * Composed modifier factory that sizes an empty modifier with the stored dimension.
 */
public final class PaddedModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float $padding;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier $this$composed = (Modifier) receiver;
        Composer $composer = (Composer) composerArg;
        // Opens a group that the L call below closes; the two must stay paired.
        android.support.v4.media.session.b_2.f((Number) changedArg, $this$composed, "it", $composer, -617245278);
        // Starts from a fresh empty modifier and not from the receiver, so any modifiers already
        // chained on the receiver are dropped.
        Modifier sizedModifier = x1_2.i(h_2.a_2.v, this.$padding);
        $composer.endReplaceableGroup();
        return sizedModifier;
    }

    public PaddedModifierFactory(float padding) {
        super(3);
        this.$padding = padding;
    }
}
