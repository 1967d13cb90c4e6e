// Facade: androidx.compose.ui.layout.LayoutKt under the name the decompiled files use: b = materializerOf,
// handed out under whatever generic type the caller names.
package app.mapping;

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
