// Compile-only stub: androidx.compose.runtime.internal.ComposableLambda under the name the decompiled
// files use (rewrite.map turns it into the real type).
package composelambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
