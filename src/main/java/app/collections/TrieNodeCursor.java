// Facade: kotlin.collections.CollectionsKt.plus under the name the decompiled files use.
package app.collections;

import java.util.Collection;
import java.util.List;

public final class TrieNodeCursor {
    private TrieNodeCursor() {
    }

    /**
     * Returns a new list with first's elements followed by second's. Neither argument is modified,
     * and an empty input simply adds nothing.
     */
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
