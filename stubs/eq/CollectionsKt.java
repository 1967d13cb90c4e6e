// Facade: Kotlin's kotlin.collections.CollectionsKt under an invented package; members hand on to it.
package eq;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
