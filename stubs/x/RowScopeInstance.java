// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.RowScopeInstance under an
// invented name.
package x;

public abstract class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE =
            (RowScopeInstance) (Object) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
