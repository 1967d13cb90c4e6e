// Facade: the name the promo button content gives app.image.ShimmerModifiersKt.shimmerPlaceholder (the placeholder
// drawn while a widget loads), typed as the files store the result (s0.h_2, the Modifier stub).
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.image.ShimmerModifiersKt;

public final class EnabledStateKt {
    private EnabledStateKt() {
    }

    public static s0.h_2 enabledState(Modifier modifier, boolean visible, long color, Shape shape, int defaults) {
        return (s0.h_2) ShimmerModifiersKt.shimmerPlaceholder(modifier, visible, color, shape, defaults);
    }
}
