// R8-synthetic outline (no library class): closes the groups an inlined Column opened around its content (the two
// content groups, the layout node, the node's group and the Column's replaceable group).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnGroups {
    private ColumnGroups() {
    }

    public static void end(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
