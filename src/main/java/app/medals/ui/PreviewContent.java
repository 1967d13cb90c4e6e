/*
 * Singleton two-argument composable that draws a PromoCard whose first argument is the text
 * "Preview".
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

/**
 * Shows a promo card titled "Preview".
 */
public final class PreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 11) != 2 || !$composer.t()) {
            // Unlike the 31 used for an all-empty card, 22 is binary 10110, leaving bits 0 and 3
            // clear; 3078 is 2048 + 1024 + 6. Masked bits equal to 2 with $composer.t() true lead
            // to B() instead.
            PromoWidgets.PromoCard("Preview", null, null, false, null, $composer, 3078, 22);
        } else {
            $composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
