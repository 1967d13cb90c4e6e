// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.animation.AnimatedVisibilityScope under its
// obfuscated name.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface n_2 extends AnimatedVisibilityScope {
}
