// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.ColumnScope under the
// invented name x.ColumnScope. Its static b is a facade that the rewrite keeps as ColumnScope$Static.
package x;

import androidx.compose.ui.Modifier;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScope.weight(modifier, weight, fill); mask bit 2 leaves fill at its default true. */
    static Modifier b(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight, boolean fill,
            int mask, Object unused) {
        return u_2.b(scope, modifier, weight, fill, mask, unused);
    }
}
