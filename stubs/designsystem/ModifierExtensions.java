// Facade: the name the promo widgets give app.image.ShimmerModifiersKt: widthFraction = screenWidthFraction, typed as
// the files store the result (s0.Modifier, the Modifier stub).
package designsystem;

import androidx.compose.ui.Modifier;
import app.image.ShimmerModifiersKt;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static s0.Modifier widthFraction(Modifier modifier, float fraction) {
        return (s0.Modifier) ShimmerModifiersKt.screenWidthFraction(modifier, fraction);
    }
}
