/*
 * Singleton two-argument composable that draws PromoWidgets.PromoCarousel from
 * createPreviewData(false), with no-op string handlers for both callbacks.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

/**
 * Shows a promo carousel built from preview data with the flag cleared.
 */
public final class ToggleOffContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ToggleOffContent INSTANCE = new ToggleOffContent();

    public ToggleOffContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 11) != 2 || !$composer.t()) {
            // 3464 is 2048 + 1024 + 256 + 128 + 8, and the trailing 2 marks only the second
            // argument, which is passed as null; masked bits equal to 2 with t() true lead to B()
            // instead.
            PromoWidgets.PromoCarousel(PromoWidgets.createPreviewData(false), null, NoOpStringAction.INSTANCE, NoOpStringReceiver.INSTANCE, $composer, 3464, 2);
        } else {
            $composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
