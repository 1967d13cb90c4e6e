// Facade: androidx.compose.material.IconButtonKt.IconButton under an invented name (same JVM shape as f0.l1_2.a).
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * IconButton hands every argument, masks included, unchanged to f0.l1_2.a.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        l1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
