// Facade: androidx.compose.ui.layout.LayoutKt under the name l1.LayoutKt, with the member R8 renamed:
// b = materializerOf (handed on through l1.s_2).
package l1;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static <F> F b(Modifier modifier) {
        return s_2.b(modifier);
    }
}
