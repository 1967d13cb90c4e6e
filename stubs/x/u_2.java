// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.ColumnScope under its
// obfuscated name. Its static b is a facade that the rewrite keeps as u_2$Static.
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public interface u_2 extends ColumnScope, layout.ColumnScope {
    /** ColumnScope.weight(modifier, weight, fill); mask bit 2 leaves fill at its default true. */
    static s0.h_2 b(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
        return (s0.h_2) scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
