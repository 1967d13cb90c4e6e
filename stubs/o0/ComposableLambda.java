// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.internal.ComposableLambda under an
// invented name.
package o0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
