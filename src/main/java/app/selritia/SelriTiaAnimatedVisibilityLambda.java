/*
 * Composable lambda body for an AnimatedVisibility scope that passes ColorPalette.shadowLight and
 * the given composer to e0_2.a.
 */
package app.selritia;

import dq.w_2;

import f0.e0_2;

import h0.i_2;

import pq.o_2;

import qq.l_2;
import qq.n_2;

import app.theme4.ColorPalette;

public final class SelriTiaAnimatedVisibilityLambda extends n_2 implements o_2 {
    public static final SelriTiaAnimatedVisibilityLambda INSTANCE = new SelriTiaAnimatedVisibilityLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.n_2 scope = (s.n_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        l_2.f(scope, "$this$AnimatedVisibility");
        e0_2.a(null, ColorPalette.shadowLight, 0.0F, 0.0F, composer, 0, 13);
        return w_2.a;
    }

    public SelriTiaAnimatedVisibilityLambda() {
        super(3);
    }
}
