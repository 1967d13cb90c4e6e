// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.lazy.LazyItemScope under its
// obfuscated name; b = animateItemPlacement(scope, modifier, animationSpec) with its default mask (y.LazyScopes).
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface h_2 extends LazyItemScope {
    /**
     * Ignores marker, which Kotlin's generated default method rejects when set.
     */
    static s0.Modifier b(LazyItemScope scope, Modifier modifier, Object spec, int mask, Object marker) {
        return (s0.Modifier) LazyScopes.animateItemPlacement(scope, modifier, (FiniteAnimationSpec) spec, mask);
    }
}
