// Facade: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: e_4 = LocalDensity,
// k_3 = LocalLayoutDirection, l_3 = LocalTextInputService, o_3 = LocalViewConfiguration; each typed as the
// StaticProvidableCompositionLocal the real getter hands out.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class u0_2 {
    public static final h0.p2_2<Density> e_4 =
            (h0.p2_2<Density>) (Object) CompositionLocalsKt.getLocalDensity();
    public static final h0.p2_2<LayoutDirection> k_3 =
            (h0.p2_2<LayoutDirection>) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    public static final h0.p2_2<TextInputService> l_3 =
            (h0.p2_2<TextInputService>) (Object) CompositionLocalsKt.getLocalTextInputService();
    public static final h0.p2_2<ViewConfiguration> o_3 =
            (h0.p2_2<ViewConfiguration>) (Object) CompositionLocalsKt.getLocalViewConfiguration();

    private u0_2() {
    }
}
