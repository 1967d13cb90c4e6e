/*
 * Index-based adapter over a list: each call fetches the item at the index and hands it to
 * transform, returning that result unchanged.
 */
package app.medals.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListItemCallback extends Lambda<Object> implements Function1<Number, Object> {
    public final Function1 $transform;
    public final List $items;

    public IndexedListItemCallback(Function1 transform, List items) {
        super(1);
        this.$transform = transform;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$transform.invoke(this.$items.get(index));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Number num) {
        // Boxed numbers are narrowed with intValue first, so 3.9 selects item 3, and a negative or
        // too-large index fails in List.get.
        return invoke(num.intValue());
    }
}
