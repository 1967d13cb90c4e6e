// Facade: androidx.compose.material.ButtonKt under the name the decompiled files use: b = Button(onClick, modifier,
// shape, colors, contentPadding, content) with enabled, interactionSource, elevation and border at their defaults.
package f0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class p {
    private p() {
    }

    /**
     * The caller's defaults mask is ignored here, unlike the real Button. The fixed 92 sets bits
     * 2, 3, 4 and 6, which marks enabled, interactionSource, elevation and border as defaulted.
     */
    public static void b(Function0<Unit> onClick, Modifier modifier, Shape shape, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, true, null, null, shape, null, colors, contentPadding, content, composer, changed, 92);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, Shape shape, androidx.compose.foundation.BorderStroke border,
            ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
