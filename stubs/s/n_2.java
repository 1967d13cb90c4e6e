// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.animation.AnimatedVisibilityScope under its
// obfuscated name (the receiver of the animated navigation destinations).
package s;

public interface n_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
