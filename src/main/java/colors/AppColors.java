// Project colour constants (package colors) of the video player's controls, taken from app.theme4.ColorPalette:
// white content over a black player, a grey disabled state, the lime accent on the progress slider.
package colors;

import app.theme4.ColorPalette;

/**
 * Every value is a long taken from ColorPalette; none is defined here.
 */
public final class AppColors {
    /**
     * Private, so the class only serves as a holder of constants.
     */
    private AppColors() {
    }

    public static final long content = ColorPalette.white;
    public static final long contentDisabled = ColorPalette.white50;
    public static final long playerBackground = ColorPalette.shadowBase;
    public static final long controlsBackground = ColorPalette.shadow50;
    public static final long accent = ColorPalette.accentLime;
    public static final long muted = ColorPalette.white60;
}
