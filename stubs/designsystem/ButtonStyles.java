// Facade: the name the promo widgets give the flat button elevation (app.theme.ButtonElevations.buttonElevation).
package designsystem;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static f0.ButtonElevation elevation(Composer composer) {
        return (f0.ButtonElevation) app.theme.ButtonElevations.buttonElevation(composer);
    }
}
