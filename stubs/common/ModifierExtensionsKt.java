// Facade: the name the medal table gives app.image.ShimmerModifiersKt: placeholder = shimmerPlaceholder, thenIf =
// conditional; each hands on to it, typed as the file stores the result (s0.h_2, the Modifier stub).
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.image.ShimmerModifiersKt;
import kotlin.jvm.functions.Function3;

public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    public static s0.h_2 placeholder(Modifier modifier, boolean visible, long color, Shape shape, int defaults) {
        return (s0.h_2) ShimmerModifiersKt.shimmerPlaceholder(modifier, visible, color, shape, defaults);
    }

    public static s0.h_2 thenIf(Modifier modifier, boolean condition, Function3 toAdd) {
        return (s0.h_2) ShimmerModifiersKt.conditional(modifier, condition, toAdd);
    }
}
