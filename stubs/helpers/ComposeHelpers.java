// Facade: an R8 outline of androidx.compose.runtime.Composer calls (no library class) under the name the
// decompiled files use.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Closes an inlined Row: the content and node-content groups, the node, then the layout and Row groups. */
    public static void endRow(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
