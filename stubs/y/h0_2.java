// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.lazy.LazyListScope under its obfuscated name.
// Its static f is a facade that the rewrite keeps as h0_2$Static: LazyListScope.items(count, key, contentType, itemContent)
// with the defaults the mask names (key null, contentType none). Written in Java: Kotlin's cast to a composable function
// type checks the lambda's arity, which a ComposableLambda doesn't pass.
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface h0_2 extends LazyListScope {
    static void f(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int defaults, Object unused) {
        Function1 type = (defaults & 4) != 0 ? LazyScopes.getNoContentType() : contentType;
        scope.items(count, (defaults & 2) != 0 ? null : key, type, itemContent);
    }
}
