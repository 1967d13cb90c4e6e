/*
 * Singleton two-argument composable that draws PromoWidgets.PromoCard with every leading argument
 * left null or false.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

/**
 * Shows a default promo card.
 */
public final class EmptyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When the change bits masked by 11 equal 2 (for example $changed = 2) and $composer.t()
        // is true, B() runs instead of the card; the 31 passed on is binary 11111, one bit per
        // leading argument.
        if (($changed & 11) != 2 || !$composer.t()) {
            PromoWidgets.PromoCard(null, null, null, false, null, $composer, 0, 31);
        } else {
            $composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
