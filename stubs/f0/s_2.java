// Facade: androidx.compose.material.ColorsKt under the obfuscated name the decompiled files use:
// a_5 = LocalColors (holding the f0.r_2 stand-in, provided by f0.q1_2.a), b = contentColorFor (R8
// dropped its $changed), d = lightColors$default with secondaryVariant defaulted (mask 8).
package f0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class s_2 {
    public static final h0.p2_2<r_2> a_5 =
            (h0.p2_2<r_2>) (Object) CompositionLocalKt.staticCompositionLocalOf(MaterialUnits::defaultColors);

    private s_2() {
    }

    public static long b(long backgroundColor, Composer composer) {
        return MaterialUnits.contentColorFor(backgroundColor, composer);
    }

    /**
     * defaultMask is ignored. secondaryVariant is always defaulted, and the other eleven colours
     * are always used as passed, whatever bits are set.
     */
    public static r_2 d(long primary, long primaryVariant, long secondary, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int defaultMask) {
        return MaterialUnits.lightColorsDefaultSecondaryVariant(primary, primaryVariant, secondary, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError);
    }
}
