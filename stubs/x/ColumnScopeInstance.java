// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.ColumnScopeInstance under an
// invented name.
package x;

public abstract class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE =
            (ColumnScopeInstance) (Object) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
