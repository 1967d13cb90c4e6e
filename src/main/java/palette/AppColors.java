// Project colour constants (package palette) of the favourites list, taken from app.theme4.ColorPalette.
package palette;

import app.theme4.ColorPalette;

/**
 * Holds two ColorPalette values under the favourites list's names, and the private constructor
 * prevents instances.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long iconTint = ColorPalette.greyDark;
    public static final long textColor = ColorPalette.shadowBase;
}
