// Facade: androidx.compose.material.ButtonKt under an invented name: a = Button(onClick, modifier, enabled,
// interactionSource, elevation, shape, border, colors, contentPadding, content).
package f0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Both methods draw the Material Button: Button calls a, which hands every argument, including the
 * Compose change and default masks, unchanged to androidx.compose.material.ButtonKt.Button.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, Shape shape, BorderStroke border,
            androidx.compose.material.ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }

    /** The same Button under its own name (the live blog's tweet button). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, Shape shape, BorderStroke border,
            androidx.compose.material.ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }
}
