// Facade: androidx.compose.material.ShapesKt under the obfuscated name the decompiled files use:
// a_5 = LocalShapes, holding the f0.n2_2 stand-in (provided by f0.q1_2.a).
package f0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class o2_2 {
    public static final ProvidableCompositionLocal<n2_2> a_5 =
            (StaticProvidableCompositionLocal<n2_2>) CompositionLocalKt.staticCompositionLocalOf(MaterialUnits::defaultShapes);

    private o2_2() {
    }
}
