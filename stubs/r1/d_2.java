// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.semantics.CustomAccessibilityAction under its
// obfuscated name (label, action).
package r1;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public d_2(String label, Function0 action) {
    }
}
