/*
 * A composable lambda that shows the literal text "Partners" through SplashScreenKt.titleText,
 * while PartnersContent passes string resources instead. It uses the same (changed & 11) == 2 skip
 * test as PartnersPreview.
 */
package app.splash;

import dq.Unit;

import effects.TextProvidersKt;

import h0.Composer;

import pq.Function2;

public final class PartnersTitle extends qq.Lambda implements Function2 {
    public static final PartnersTitle INSTANCE = new PartnersTitle();

    public PartnersTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            SplashScreenKt.titleText(TextProvidersKt.fromLiteral("Partners"), composer, 6);
        }
        return Unit.a;
    }
}
