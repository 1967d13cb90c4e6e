// Facade: androidx.compose.foundation.layout.SpacerKt under the name the decompiled files use.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z1_2 {
    private z1_2() {
    }

    /** Spacer(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
