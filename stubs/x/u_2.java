// Facade: the static members of androidx.compose.foundation.layout.ColumnScope under the name the decompiled files use.
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class u_2 {
    private u_2() {
    }

    /** ColumnScope.weight(modifier, weight, fill); mask bit 2 leaves fill at its default true. */
    public static Modifier b(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
