package app.player.controls;

import androidx.compose.runtime.Composer;

/**
 * A stateless three-argument lambda, shared through INSTANCE, that maps a modifier to an extended
 * one.
 */
public final class ControlsModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ControlsModifierLambda INSTANCE = new ControlsModifierLambda();

    public ControlsModifierLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        s0.h_2 modifier = (s0.h_2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        qq.l_2.f(modifier, "it");
        // The group opened here is closed by composer.endReplaceableGroup() below, so the start and end calls must
        // stay paired.
        composer.startReplaceableGroup(-959045806);
        s0.h_2 result = x.h1_2.e(modifier, x.h_2.a(x.e1_2.b(composer), composer));
        composer.endReplaceableGroup();
        return result;
    }
}
