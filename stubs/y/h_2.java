// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
// Its static b is a facade that the rewrite keeps as h_2$Static: Modifier.animateItemPlacement() in the item's scope.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface h_2 extends LazyItemScope {
    static s0.h_2 b(LazyItemScope scope, androidx.compose.ui.Modifier modifier, Object animationSpec, int defaults, Object unused) {
        return (s0.h_2) LazyScopes.animateItemPlacement(scope, modifier);
    }
}
