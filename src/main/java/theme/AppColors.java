// Project colour constants (package theme) of the splash screen and promo posts, taken from app.theme4.ColorPalette.
package theme;

import app.theme4.ColorPalette;

/**
 * splashGradient and accent hold the same palette value, so a change to ColorPalette.accentLime
 * changes both.
 */
public final class AppColors {
    /**
     * It holds only static constants, so no instances are made.
     */
    private AppColors() {
    }

    /** The splash background gradient: the primary colour. */
    public static final long splashGradient = ColorPalette.accentLime;
    /** The splash title, on that gradient. */
    public static final long splashTitle = ColorPalette.white;
    /** Dividers and borders of promo posts. */
    public static final long accent = ColorPalette.accentLime;
}
