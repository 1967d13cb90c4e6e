// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.PaddingValues under an invented
// package's name.
package layout;
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
