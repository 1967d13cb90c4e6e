// Facade: Kotlin's kotlin.collections.CollectionsKt under its obfuscated name: f = listOf(element),
// g = listOf(elements), k = throwIndexOverflow.
package eq;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> f(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void k() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
