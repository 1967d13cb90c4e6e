// Facade: an R8 outline (no library class) under the name the decompiled files use: ButtonDefaults.elevation
// with constant (all zero) elevations.
package app.theme;

import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

public final class ButtonElevations {
    private ButtonElevations() {
    }

    public static ButtonElevation buttonElevation(Composer composer) {
        return ButtonElevationsKt.flatButtonElevation(composer, 0);
    }
}
