// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.ColumnScope under an invented
// package's name; x.u_2 extends it. Its static b (weight) is a facade that the rewrite keeps as ColumnScope$Static.
package layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    static s0.h_2 b(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask,
            Object unused) {
        return x.u_2.b(scope, modifier, weight, fill, mask, unused);
    }
}
