// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.lazy.LazyListScope under an
// invented name; c = items(count, key, contentType, itemContent), f = the same with its default mask (as y.h0_2.f).
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    void c(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void f(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask, Object marker) {
        LazyScopes.items(scope, count, key, contentType, itemContent, mask);
    }
}
