// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.semantics.CustomAccessibilityAction under an
// invented name (label, action).
package r1;

import kotlin.jvm.functions.Function0;

public final class CustomAccessibilityAction {
    /**
     * Label and action are discarded, while the library class keeps both.
     */
    public CustomAccessibilityAction(String label, Function0 action) {
    }
}
