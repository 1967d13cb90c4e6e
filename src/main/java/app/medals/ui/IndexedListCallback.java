/*
 * Turns a list and a per-item function into an index-based function: given an index it reads that
 * item and returns whatever transform produces for it.
 */
package app.medals.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListCallback extends Lambda<Object> implements Function1<Number, Object> {
    public final Function1 $transform;
    public final List $items;

    public IndexedListCallback(Function1 transform, List items) {
        super(1);
        this.$transform = transform;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$transform.invoke(this.$items.get(index));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Number num) {
        // intValue truncates non-integer numbers, so 2.7 reads item 2; an index outside the list
        // fails in List.get.
        return invoke(num.intValue());
    }
}
