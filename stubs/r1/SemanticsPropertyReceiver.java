// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.semantics.SemanticsPropertyReceiver under an
// invented name.
package r1;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
