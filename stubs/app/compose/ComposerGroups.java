// R8-synthetic outline (no library class) under an invented name: the group ends after an inlined Box's content, the
// same outline as p8.p.c.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** endReplaceableGroup twice, endNode, endReplaceableGroup twice. */
    public static void endBox(Composer composer) {
        p8.p.c(composer);
    }
}
