// Facade: androidx.compose.ui.layout.LayoutKt under an invented name: b = materializerOf(modifier) (as s_2.b).
package app.mapping;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static <F> F b(Modifier modifier) {
        return s_2.b(modifier);
    }

    /** materializerOf(modifier), under its real name. */
    public static <F> F materializerOf(Modifier modifier) {
        return s_2.b(modifier);
    }
}
