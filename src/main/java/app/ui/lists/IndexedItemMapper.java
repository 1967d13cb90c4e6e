/*
 * Maps a list position to the key that the stored key function computes for the item at that
 * position in the held list.
 */
package app.ui.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1<Object, Object> key;
    public final List<Object> items;

    /**
     * Stores the list reference itself, so later changes to that list show up in lookups.
     */
    public IndexedItemMapper(Function1<Object, ? extends Object> function1, List<Object> list) {
        super(1);
        this.key = (Function1<Object, Object>) function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // An index outside the list throws from List.get.
        int index = ((Number) o).intValue();
        return this.key.invoke(this.items.get(index));
    }
}
