// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.RowScope under the
// invented name x.RowScope.
package x;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {

    /** RowScope.weight(modifier, weight, fill); mask bit 2 leaves fill at its default true. */
    static androidx.compose.ui.Modifier d(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier,
            float weight, boolean fill, int mask, Object unused) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
