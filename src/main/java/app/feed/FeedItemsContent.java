/*
 * Renders one row of the lazy feed list, chosen by the row index into the list it was given.
 * invoke first works out change flags for the scope and the index and may return at once.
 * Otherwise it picks a widget by the item's runtime type: a single video, a video carousel, or
 * plain text for anything else. Click callbacks for the video widgets are cached through the
 * composer and keyed on onEvent. Each of them ends by sending a FeedEvent into onEvent.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import feed.module.VideoListSource;
import feed.module.VideoSource;

import app.medals.ui.PlaylistVideoCarrousel;
import app.medals.ui.VideoWidget;

import widget.viewmodel.WidgetData;

public final class FeedItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<WidgetData<?>> items;
    public final Function1 onEvent;

    /**
     * Holds the same list object that FeedListBuilder filtered, so index i here refers to the item
     * whose key ListItemContentAt reports for i.
     */
    public FeedItemsContent(List<? extends WidgetData<?>> list, Function1<? super FeedEvent, Unit> onEvent, int updated) {
        super(4);
        this.items = (List<WidgetData<?>>) (List) list;
        this.onEvent = (Function1<FeedEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        y.h_2 lazyItemScope = (y.h_2) scope;
        int index = ((Number) position).intValue();
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qq.l_2.f(lazyItemScope, "$this$items");
        int dirty = changed;
        // Scope bits (mask 0xE) are worked out only when the incoming changed value leaves them
        // empty: 4 is added when composer.O returns true for the scope, and 2 otherwise.
        if ((changed & 0xE) == 0) {
            dirty |= composer.O(lazyItemScope) ? 4 : 2;
        }
        int dirtyWithIndex = dirty;
        // The index gets the same treatment in the 0x70 bits: 32 is added when composer.j returns
        // true for the index, and 16 otherwise.
        if ((dirty & 0x70) == 0) {
            dirtyWithIndex |= composer.j(index) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((dirtyWithIndex & 0x2DB) == 146 && composer.t()) {
            // Reached only when the masked flags equal 146, which is bits 128, 16 and 2. For
            // example, changedArg 128 with both checks false gives 128|2|16 = 146, and if
            // composer.t() is also true nothing is drawn. A 4 or 32 in place of 2 or 16 leaves a
            // needed bit clear, so the row is drawn.
            composer.B();
            return Unit.INSTANCE;
        }
        // List.get throws for an index outside the list. The caller avoids this by passing this
        // same list's size as the row count.
        WidgetData<?> widgetData = this.items.get(index);
        if (widgetData instanceof VideoSource.VideoState) {
            composer.f(-731683574);
            // The modifier is built the same way in all three branches, from the item scope and
            // s0.h_2.a_2.v.
            s0.h_2 modifier = y.h_2.b(lazyItemScope, s0.h_2.a_2.v, null, 1, null);
            VideoSource.VideoState videoState = (VideoSource.VideoState) widgetData;
            // Each handler is remembered until onEvent changes.
            Function1 itemClickEvents = this.onEvent;
            composer.f(1157296644);
            boolean itemClickChanged = composer.O(itemClickEvents);
            Object itemClick = composer.g();
            // A new handler is built only when composer.O reports true for onEvent or composer.g
            // returns the h0.i_2.a_2.b value. Otherwise the stored object from composer.g is
            // reused, so the widget keeps the same callback object across passes.
            if (itemClickChanged || itemClick == h0.i_2.a_2.b) {
                itemClick = new VideoItemClickHandler(itemClickEvents);
                composer.G(itemClick);
            }
            composer.L();
            Function1 onItemClick = (Function1) itemClick;
            Function1 shareClickEvents = this.onEvent;
            composer.f(1157296644);
            boolean shareClickChanged = composer.O(shareClickEvents);
            Object shareClick = composer.g();
            if (shareClickChanged || shareClick == h0.i_2.a_2.b) {
                shareClick = new VideoShareClickHandler(shareClickEvents);
                composer.G(shareClick);
            }
            composer.L();
            // The share callback is passed as a two-argument function, which
            // VideoShareClickHandler fills with a title and URL.
            VideoWidget.VideoResult(videoState, (s0.Modifier) modifier, onItemClick, (kotlin.jvm.functions.Function2) shareClick, composer, 8, 0);
            composer.L();
        } else if (widgetData instanceof VideoListSource.VideoListState) {
            composer.f(-731683041);
            s0.h_2 modifier = y.h_2.b(lazyItemScope, s0.h_2.a_2.v, null, 1, null);
            VideoListSource.VideoListState videoListState = (VideoListSource.VideoListState) widgetData;
            // Unlike the two cached callbacks, this handler is made anew on each pass, because it
            // also captures the current item, whose params supply the view-all title and tag.
            ViewAllClickHandler viewAllClickHandler = new ViewAllClickHandler(this.onEvent, widgetData);
            Function1 itemClickEvents = this.onEvent;
            composer.f(1157296644);
            boolean itemClickChanged = composer.O(itemClickEvents);
            Object itemClick = composer.g();
            // Same caching rule as in the single-video branch, but using the Forwarder classes.
            // Both kinds send a VideoItemClick or a VideoShareClick to onEvent.
            if (itemClickChanged || itemClick == h0.i_2.a_2.b) {
                itemClick = new VideoItemClickForwarder(itemClickEvents);
                composer.G(itemClick);
            }
            composer.L();
            Function1 onItemClick = (Function1) itemClick;
            Function1 shareClickEvents = this.onEvent;
            composer.f(1157296644);
            boolean shareClickChanged = composer.O(shareClickEvents);
            Object shareClick = composer.g();
            if (shareClickChanged || shareClick == h0.i_2.a_2.b) {
                shareClick = new VideoShareClickForwarder(shareClickEvents);
                composer.G(shareClick);
            }
            composer.L();
            PlaylistVideoCarrousel.VideoCarrousel(videoListState, modifier, viewAllClickHandler, onItemClick, (pq.n_2) shareClick, composer, 8, 0);
            composer.L();
        } else {
            // Any other widget is shown as the text of its state.
            composer.f(-731682095);
            s0.h_2 modifier = y.h_2.b(lazyItemScope, s0.h_2.a_2.v, null, 1, null);
            // The text comes from toString of the item's state object, so what is shown depends
            // entirely on that state class.
            f0.m5_2.c(widgetData.getState().toString(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
