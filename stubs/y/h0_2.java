// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.lazy.LazyListScope under its
// obfuscated name; f = items(scope, count, key, contentType, itemContent) with its default mask (y.LazyScopes).
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface h0_2 extends LazyListScope {
    static void f(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask, Object marker) {
        LazyScopes.items(scope, count, key, contentType, itemContent, mask);
    }

    /** items(count, key, contentType, itemContent) (rewrite.map: items). */
    void c(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
