/*
 * Key selector for feed items: one shared instance maps an ItemData to its getId() value and fails
 * on a null item.
 */
package app.favourites2;

import kotlin.jvm.functions.Function1;

import widget.item.ItemData;

public final class FeedItemIdSelector extends qq.n_2 implements Function1 {
    public static final FeedItemIdSelector INSTANCE = new FeedItemIdSelector();

    public FeedItemIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ItemData it = (ItemData) obj;
        qq.l_2.f(it, "it");
        return it.getId();
    }
}
