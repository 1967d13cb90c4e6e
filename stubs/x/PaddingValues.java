// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.PaddingValues under an
// invented name (the Scaffold content's padding).
package x;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
