// Facade: androidx.compose.material.ContentAlpha under the obfuscated name the decompiled files use:
// b = disabled, c = high, d = medium (R8 dropped or kept the $changed int; both forms hand on).
package f0;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static float b(Composer composer) {
        return ContentAlpha.INSTANCE.getDisabled(composer, 6);
    }

    public static float c(Composer composer) {
        return ContentAlpha.INSTANCE.getHigh(composer, 6);
    }

    public static float d(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getMedium(composer, changed);
    }
}
