// Facade: androidx.compose.material.ContentColorKt under the obfuscated name the decompiled files
// use: a_5 = LocalContentColor.
package f0;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class x_2 {
    public static final ProvidableCompositionLocal<Color> a_5 = ContentColorKt.getLocalContentColor();

    private x_2() {
    }
}
