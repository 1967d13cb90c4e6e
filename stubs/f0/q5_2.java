// Facade: androidx.compose.material.TypographyKt under the obfuscated name the decompiled files use:
// a_5 = LocalTypography, holding the f0.p5_2 stand-in (provided by f0.q1_2.a).
package f0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class q5_2 {
    public static final h0.p2_2<p5_2> a_5 =
            (h0.p2_2<p5_2>) (Object) CompositionLocalKt.staticCompositionLocalOf(MaterialUnits::defaultTypography);

    private q5_2() {
    }
}
