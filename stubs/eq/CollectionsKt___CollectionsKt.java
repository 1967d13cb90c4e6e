// Facade: the part of Kotlin's kotlin.collections.CollectionsKt that the files name by its part class.
package eq;

import java.util.List;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
