// Facade: the static members of androidx.compose.foundation.layout.RowScope under the name the decompiled files use.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class r1_2 {
    private r1_2() {
    }

    /** RowScope.weight(modifier, weight, fill); mask bit 2 leaves fill at its default true. */
    public static Modifier d(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
