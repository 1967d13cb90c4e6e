// R8-synthetic outline (no library class) under an invented name: the group ends after an inlined Layout's content,
// the same outline as p8.p.c.
package groups;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** endReplaceableGroup twice, endNode, endReplaceableGroup twice. */
    public static void endLayout(Composer composer) {
        p8.p.c(composer);
    }
}
