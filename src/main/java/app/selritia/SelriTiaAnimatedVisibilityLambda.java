package app.selritia;

import kotlin.Unit;

import f0.e0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import qq.l_2;
import kotlin.jvm.internal.Lambda;

import app.theme4.ColorPalette;

/**
 * Body run inside an AnimatedVisibility scope; it draws with ColorPalette.shadowLight.
 */
public final class SelriTiaAnimatedVisibilityLambda extends Lambda implements Function3 {
    public static final SelriTiaAnimatedVisibilityLambda INSTANCE = new SelriTiaAnimatedVisibilityLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.n_2 scope = (s.n_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        l_2.f(scope, "$this$AnimatedVisibility");
        e0_2.a(null, ColorPalette.shadowLight, 0.0F, 0.0F, composer, 0, 13);
        return Unit.INSTANCE;
    }

    public SelriTiaAnimatedVisibilityLambda() {
        super(3);
    }
}
