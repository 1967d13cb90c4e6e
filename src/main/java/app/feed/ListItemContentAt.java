/*
 * Maps a row index to getIdHash of the item at that position in the held list; an index outside
 * the list makes List.get throw.
 */
package app.feed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import widget.viewmodel.WidgetData;

public final class ListItemContentAt extends qq.n_2 implements Function1 {
    public final List<WidgetData<?>> items$inlined;

    public ListItemContentAt(List<? extends WidgetData<?>> list) {
        super(1);
        this.items$inlined = (List<WidgetData<?>>) (List) list;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        return this.items$inlined.get(index).getIdHash();
    }
}
