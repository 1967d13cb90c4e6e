// Facade: androidx.compose.ui.platform.LocalSoftwareKeyboardController (an object) under its obfuscated
// name: a_5 = the object, b = the composition local it reads (CompositionLocalsKt.LocalSoftwareKeyboardController).
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class s1_2 {
    public static final s1_2 a_5 = new s1_2();
    public static final StaticProvidableCompositionLocal<SoftwareKeyboardController> b =
            (StaticProvidableCompositionLocal<SoftwareKeyboardController>) CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private s1_2() {
    }
}
