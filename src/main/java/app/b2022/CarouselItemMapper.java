/*
 * Maps a list position to the key of the widget stored at that position in the list captured at
 * construction, so that it can serve as a per-item key function.
 */
package app.b2022;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import widget.viewmodel.WidgetData;

public final class CarouselItemMapper extends Lambda implements Function1 {

    public final List<WidgetData<?>> $items;

    public CarouselItemMapper(List<? extends WidgetData<?>> items) {
        super(1);
        this.$items = (List<WidgetData<?>>) (List) items;
    }

    @Override
    public final Object invoke(Object object) {
        // The index arrives boxed as a Number. An index outside the list throws from get instead
        // of returning a key.
        int index = ((Number) object).intValue();
        return this.$items.get(index).getKey();
    }
}
