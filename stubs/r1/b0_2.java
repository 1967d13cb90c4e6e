// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.semantics.SemanticsPropertyReceiver under
// its obfuscated name (the receiver of the semantics blocks).
package r1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface b0_2 extends SemanticsPropertyReceiver {
}
