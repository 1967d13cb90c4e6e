// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.lazy.LazyListState under its
// obfuscated name. The real class takes it as a supertype while the files compile (rewrite.map's `super` line).
package y;

/**
 * Declares no LazyListState members.
 */
public interface m0_2 {
}
