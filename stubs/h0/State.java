// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.State under an invented name.
package h0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
