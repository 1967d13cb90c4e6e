/*
 * View-all callback for the carousel branch of FeedItemsContent, holding onEvent and the row's
 * item. When invoked, it sends onEvent a ViewAllClick built from the title and tag in the item's
 * params.
 */
package app.feed;

import dq.w_2;

import kotlin.jvm.functions.Function1;

import feed.module.VideoListSource;

import widget.viewmodel.WidgetData;

public final class ViewAllClickHandler extends qq.n_2 implements Function1 {
    public final Function1<FeedEvent, w_2> $onEvent$inlined;
    public final WidgetData<?> item$inlined;

    public ViewAllClickHandler(Function1<? super FeedEvent, w_2> onEvent, WidgetData<?> widgetData) {
        super(1);
        this.$onEvent$inlined = (Function1<FeedEvent, w_2>) onEvent;
        this.item$inlined = widgetData;
    }

    @Override
    public final Object invoke(Object object) {
        // The String argument is only passed to qq.l_2.f. The event's values come from the
        // captured item, which must be a VideoListState or the cast throws ClassCastException.
        qq.l_2.f((String) object, "it");
        this.$onEvent$inlined.invoke(new FeedEvent.ViewAllClick(((VideoListSource.VideoListState)this.item$inlined).params.title, ((VideoListSource.VideoListState)this.item$inlined).params.tag));
        return w_2.a;
    }
}
