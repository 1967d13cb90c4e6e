// Facade: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: e_4 = LocalDensity,
// k_3 = LocalLayoutDirection, l_3 = LocalTextInputService, o_3 = LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class u0_2 {
    public static final ProvidableCompositionLocal<Density> e_4 = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> k_3 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<TextInputService> l_3 = CompositionLocalsKt.getLocalTextInputService();
    public static final ProvidableCompositionLocal<ViewConfiguration> o_3 = CompositionLocalsKt.getLocalViewConfiguration();

    private u0_2() {
    }
}
