// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.RowScope under its obfuscated
// name. Its static d is a facade that the rewrite keeps as r1_2$Static.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface r1_2 extends RowScope {
    /** RowScope.weight(modifier, weight, fill); mask bit 2 leaves fill at its default true (typed s0.Modifier, a kind of s0.h_2). */
    static s0.Modifier d(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
        return (s0.Modifier) scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }

    /** align(modifier, alignment). */
    default s0.h_2 c(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return (s0.h_2) align(modifier, alignment);
    }
}
