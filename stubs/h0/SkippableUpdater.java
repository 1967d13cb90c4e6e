// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.SkippableUpdater (a value class, boxed
// where the files hold it) under an invented name.
package h0;

public final class SkippableUpdater<T> {
    private SkippableUpdater() {
    }
}
