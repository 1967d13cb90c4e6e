/*
 * A composable lambda whose only action is to call SplashScreenKt.loadingIndicator. It is skipped
 * when (changed & 11) == 2 and composer.t() is true, and draws no partner content itself.
 */
package app.splash;

import dq.Unit;

import h0.Composer;

import pq.Function2;

public final class PartnersPreview extends qq.Lambda implements Function2 {
    public static final PartnersPreview INSTANCE = new PartnersPreview();

    public PartnersPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            SplashScreenKt.loadingIndicator(composer, 0);
        }
        return Unit.a;
    }
}
