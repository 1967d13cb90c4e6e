package app.medals.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps a list index to the content for the item at that index.
 */
public final class ListIndexMapper extends qq.n_2 implements Function1 {
    public final Function1 $itemContent;
    public final List $items;

    /**
     * Keeps the list itself, so later changes to it show up on lookup; no copy is taken here.
     */
    public ListIndexMapper(Function1 itemContent, List items) {
        super(1);
        this.$itemContent = itemContent;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // The index must lie within the list's bounds, or get throws IndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        return this.$itemContent.invoke(this.$items.get(index));
    }
}
