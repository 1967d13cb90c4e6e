// Facade: androidx.compose.ui.layout.LayoutKt under the invented name measure.LayoutMaterializer. The result is
// Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit>, handed out under whatever generic type
// the decompiled caller names.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    @SuppressWarnings("unchecked")
    public static <F> F materializerOf(Modifier modifier) {
        return (F) LayoutKt.materializerOf(modifier);
    }
}
