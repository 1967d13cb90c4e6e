// Facade: an R8 outline of androidx.compose.runtime.Composer calls (no library class) under the name the
// decompiled files use.
package p8;

import androidx.compose.runtime.Composer;

public final class p {
    private p() {
    }

    /**
     * Closes an inlined Row/Column/Box layout: the content and node-content groups, the node, then the
     * layout and the Row/Column groups.
     */
    public static void c(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
