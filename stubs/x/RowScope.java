// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.RowScope under the
// invented name x.RowScope.
package x;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
