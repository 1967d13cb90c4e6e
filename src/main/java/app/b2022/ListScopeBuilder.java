/*
 * Fills the list scope with one row per visible widget. It drops widgets whose state is
 * MedalsResource.Empty, then passes the remaining count, a CarouselItemMapper and a
 * ListItemsContent to h0_2.f, all built over that same filtered list.
 */
package app.b2022;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import widget.viewmodel.WidgetData;
import widget.viewmodel.MedalsResource;

import y.h0_2;

public final class ListScopeBuilder extends Lambda<Unit> implements Function1<h0_2, Unit> {
    public final int $$dirty;
    public final Function1<GamesScreenAction, Unit> onItemClick;
    public final B2022ScreenState state;

    public ListScopeBuilder(B2022ScreenState screenState, Function1<? super GamesScreenAction, Unit> onItemClick, int i) {
        super(1);
        this.state = screenState;
        this.onItemClick = (Function1<GamesScreenAction, Unit>) onItemClick;
        this.$$dirty = i;
    }

    @Override
    public final Unit invoke(h0_2 scope) {
        final h0_2 LazyColumn = scope;
        // widgets in the hidden state get no row
        final List<WidgetData<?>> widgets = new ArrayList<>();
        for (WidgetData<?> item : this.state.widgetDataList) {
            // Only items whose getState() is a MedalsResource.Empty are dropped, and the order of
            // the rest is kept. For example, states [Empty, X, Empty] leave one row.
            if (!(item.getState() instanceof MedalsResource.Empty)) {
                widgets.add(item);
            }
        }
        final int dirty = this.$$dirty;
        // The count, the mapper and the row content all use the same widgets list. An index below
        // widgets.size() therefore names the same item in each.
        h0_2.f(LazyColumn, widgets.size(), new CarouselItemMapper(widgets), null, ComposableLambdaKt.composableLambdaInstance(775144223, true, new ListItemsContent(widgets, this.onItemClick, dirty)), 4, null);
        return Unit.INSTANCE;
    }
}
