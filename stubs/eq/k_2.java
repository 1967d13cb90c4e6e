// Facade: Kotlin's kotlin.collections.CollectionsKt under its obfuscated name: l = listOf(elements).
package eq;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
