/*
 * Singleton two-argument composable that draws PromoWidgets.PromoCarousel from
 * createPreviewData(true), with no-op string handlers for both callbacks.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

/**
 * Shows a promo carousel built from preview data with the flag set.
 */
public final class ToggleOnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ToggleOnContent INSTANCE = new ToggleOnContent();

    public ToggleOnContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // 3464 is 2048 + 1024 + 256 + 128 + 8, and the trailing 2 marks only the null second
        // argument; masked bits equal to 2 with t() true lead to B() instead.
        if (($changed & 11) != 2 || !$composer.t()) {
            PromoWidgets.PromoCarousel(PromoWidgets.createPreviewData(true), null, NoOpStringHandler.INSTANCE, NoOpStringCallback.INSTANCE, $composer, 3464, 2);
        } else {
            $composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
