/*
 * Computes a key from the screen state's first widget. invoke returns that widget's hashCode, or
 * null when widgetDataList is empty, so the key follows whichever item currently leads the list.
 */
package app.b2022;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import widget.viewmodel.WidgetData;

public final class FirstItemKeyProvider extends Lambda<Integer> implements Function0<Integer> {
    public final B2022ScreenState state;

    public FirstItemKeyProvider(B2022ScreenState screenState) {
        super(0);
        this.state = screenState;
    }

    @Override
    public final Integer invoke() {
        WidgetData<?> item = CollectionsKt.firstOrNull(state.widgetDataList);
        return item != null ? Integer.valueOf(item.hashCode()) : null;
    }
}
