package app.splash;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Lambda that only shows the loading indicator; it skips when the changed flags show nothing
 * changed and skipping is allowed.
 */
public final class PartnersPreview extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final PartnersPreview INSTANCE = new PartnersPreview();

    public PartnersPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SplashScreenKt.loadingIndicator(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
