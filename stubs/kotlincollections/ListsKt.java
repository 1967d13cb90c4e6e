// Facade: kotlin.collections.CollectionsKt (list helpers) under the name the decompiled files use.
package kotlincollections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
