// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.BoxScopeInstance under its
// obfuscated name; a = INSTANCE.
package x;

import androidx.compose.foundation.layout.BoxScopeInstance;

public abstract class n_2 implements m_2 {
    public static final n_2 a = (n_2) (Object) BoxScopeInstance.INSTANCE;

    private n_2() {
    }
}
