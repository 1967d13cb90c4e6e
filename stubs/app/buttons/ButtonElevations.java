// Facade: an R8 outline (no library class) under the name the feed's video card uses: ButtonDefaults.elevation with
// constant (all zero) elevations, the same outline as app.theme.ButtonElevations.
package app.buttons;

import androidx.compose.runtime.Composer;

public final class ButtonElevations {
    private ButtonElevations() {
    }

    public static f0.m_2 flat(Composer composer) {
        return (f0.m_2) app.theme.ButtonElevations.buttonElevation(composer);
    }
}
