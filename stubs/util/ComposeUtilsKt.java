// Facade: an R8 outline of androidx.compose.runtime.Composer calls (no library class) under an invented name: the
// group ends after an inlined Layout's content, the same outline as p8.p.c.
package util;

import androidx.compose.runtime.Composer;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** endReplaceableGroup twice, endNode, endReplaceableGroup twice. */
    public static void endLayout(Composer composer) {
        p8.p.c(composer);
    }
}
