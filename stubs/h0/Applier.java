// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.Applier under an invented name.
package h0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
