// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.lazy.LazyListScope under its
// obfuscated name; f = items(scope, count, key, contentType, itemContent) with its default mask (y.LazyScopes), b =
// stickyHeader(scope, key, contentType, content) and d = item(scope, key, contentType, content) with theirs.
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h0_2 extends LazyListScope {
    static void f(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask, Object marker) {
        LazyScopes.items(scope, count, key, contentType, itemContent, mask);
    }

    /** Mask bits 1 and 2 leave key and contentType at their default null. */
    @SuppressWarnings("unchecked")
    static void b(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        // Ignores marker, which Kotlin's generated default methods of LazyListScope check,
        // throwing UnsupportedOperationException when it is not null; d does the same.
        scope.stickyHeader((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    @SuppressWarnings("unchecked")
    static void d(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    /** items(count, key, contentType, itemContent) (rewrite.map: items). */
    void c(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
