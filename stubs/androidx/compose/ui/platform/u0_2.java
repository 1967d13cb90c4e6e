// Facade: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: e_4 = LocalDensity,
// k_3 = LocalLayoutDirection, l_3 = LocalTextInputService, o_3 = LocalViewConfiguration; each typed as the
// StaticProvidableCompositionLocal the real getter hands out.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class u0_2 {
    public static final StaticProvidableCompositionLocal<Density> e_4 =
            (StaticProvidableCompositionLocal<Density>) CompositionLocalsKt.getLocalDensity();
    public static final StaticProvidableCompositionLocal<LayoutDirection> k_3 =
            (StaticProvidableCompositionLocal<LayoutDirection>) CompositionLocalsKt.getLocalLayoutDirection();
    public static final StaticProvidableCompositionLocal<TextInputService> l_3 =
            (StaticProvidableCompositionLocal<TextInputService>) CompositionLocalsKt.getLocalTextInputService();
    public static final StaticProvidableCompositionLocal<ViewConfiguration> o_3 =
            (StaticProvidableCompositionLocal<ViewConfiguration>) CompositionLocalsKt.getLocalViewConfiguration();

    private u0_2() {
    }
}
