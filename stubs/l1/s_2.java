// Facade: androidx.compose.ui.layout.LayoutKt under its obfuscated name: b = materializerOf. The result is
// Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit>, handed out under whatever generic
// type the decompiled caller names.
package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static <F> F b(Modifier modifier) {
        return (F) LayoutKt.materializerOf(modifier);
    }
}
