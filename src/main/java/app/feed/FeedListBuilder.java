/*
 * Fills the lazy column from the all-videos state. It filters the state's widget list, then
 * registers one row per remaining item, using ListItemContentAt for row keys and FeedItemsContent
 * for row content. Both receive the same filtered list, and onEvent is passed through to the row
 * content.
 */
package app.feed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import widget.viewmodel.WidgetData;
import widget.viewmodel.MedalsResource;

public final class FeedListBuilder extends kotlin.jvm.internal.Lambda implements Function1 {
    public final AllVideoScreenState $state;
    public final int $updated$inlined;
    public final Function1<FeedEvent, Unit> onEvent;

    public FeedListBuilder(AllVideoScreenState allVideoScreenState, Function1<? super FeedEvent, Unit> onEvent, int updated) {
        super(1);
        this.$state = allVideoScreenState;
        this.onEvent = (Function1<FeedEvent, Unit>) onEvent;
        this.$updated$inlined = updated;
    }

    @Override
    public final Object invoke(Object scope) {
        y.h0_2 lazyListScope = (y.h0_2) scope;
        qq.l_2.f(lazyListScope, "$this$LazyColumn");
        Iterable $this$filterTo$iv$iv = this.$state.widgetDataList;
        Collection destination$iv$iv = new ArrayList();
        // Items that are still loading are left out of the list.
        for (Object element$iv$iv : $this$filterTo$iv$iv) {
            Object item = element$iv$iv;
            if (((WidgetData)item).getState() instanceof MedalsResource.PromoStateLoading) continue;
            destination$iv$iv.add(element$iv$iv);
        }
        // The count, the key lambda and the content lambda all use this one filtered list, so each
        // index means the same item in all three. If no item passes the filter, the count is 0.
        List filteredList = (List)destination$iv$iv;
        Function1 key$this$invoke = new ListItemContentAt(filteredList);
        y.h0_2.f(lazyListScope, filteredList.size(), key$this$invoke, null, o0.c_2.b(-534019667, true, new FeedItemsContent(filteredList, this.onEvent, this.$updated$inlined)), 4, null);
        return Unit.INSTANCE;
    }
}
