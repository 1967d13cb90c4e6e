// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.RowScopeInstance under an
// invented name; a is its INSTANCE, c (r1_2's) align.
package x;

public abstract class RowScopeInstance implements RowScope, r1_2 {
    public static final RowScopeInstance INSTANCE =
            (RowScopeInstance) (Object) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    public static final RowScopeInstance a = INSTANCE;
}
