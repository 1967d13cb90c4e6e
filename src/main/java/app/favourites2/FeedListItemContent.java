/*
 * Per-item content lambda for a paged lazy column of feed items. It chooses a card by the item's
 * concrete ItemData type and builds that card's callbacks, each of which turns a UI event into a
 * FeedAction for the shared onAction handler. For video items it also reads three id states and
 * one boolean state to decide whether the item is selected, focused or highlighted and whether
 * video is expanded. Ad banners and any other types get no card.
 */
package app.favourites2;

import app.promo.ui.ArticleCardKt;
import app.promo.ui.PromoCardKt;
import app.promo.ui.VideoFeedCardKt;

import h0.o2_2;

import kotlin.jvm.functions.Function1;

import widget.item.AdBannerItemData;
import widget.item.ArticleItemData;
import widget.item.ItemData;
import widget.item.PromoItemData;
import widget.item.VideoItemData;

public final class FeedListItemContent extends qq.n_2 implements pq.p {
    /**
     * Single sink for every FeedAction raised by the cards built here.
     */
    public final Function1<FeedAction, dq.w_2> $onAction;
    /**
     * Each of the three Long states holds one item id; a null value matches no item.
     */
    public final o2_2<Long> $selectedId;
    public final o2_2<Long> $focusedId;
    public final o2_2<Long> $highlightedId;
    public final o2_2<Boolean> $expandedVideoId;

    public FeedListItemContent(Function1<? super FeedAction, dq.w_2> function1, int i10, o2_2<Long> state, o2_2<Long> state2, o2_2<Long> state3, o2_2<Boolean> state4) {
        super(4);
        this.$onAction = (Function1<FeedAction, dq.w_2>) function1;
        this.$selectedId = state;
        this.$focusedId = state2;
        this.$highlightedId = state3;
        this.$expandedVideoId = state4;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        y.h_2 LazyPagingColumn = (y.h_2) obj;
        ItemData it = (ItemData) obj2;
        h0.i_2 composer = (h0.i_2) obj3;
        ((Number) obj4).intValue();
        qq.l_2.f(LazyPagingColumn, "$this$LazyPagingColumn");
        qq.l_2.f(it, "it");
        // Each branch opens its own group with a distinct key before emitting, and the single
        // composer.L() at the end closes whichever group was opened.
        if (it instanceof ArticleItemData) {
            composer.f(-1470896934);
            ArticleItemData articleItemData = (ArticleItemData) it;
            Function1<FeedAction, dq.w_2> onAction = this.$onAction;
            composer.f(1157296644);
            boolean changed = composer.O(onAction);
            Object rememberedValue = composer.g();
            // The handler is rebuilt only when composer.O reports onAction as changed or the
            // stored value is the h0.i_2.a_2.b marker; otherwise the stored OpenUrlHandler is
            // reused, so the card gets the same instance across calls.
            if (changed || rememberedValue == h0.i_2.a_2.b) {
                rememberedValue = new OpenUrlHandler(onAction);
                composer.G(rememberedValue);
            }
            composer.L();
            ArticleCardKt.ArticleCard(articleItemData, (Function1) rememberedValue, composer, 8, 0);
        } else if (it instanceof PromoItemData) {
            composer.f(-1470896780);
            PromoItemData promoItemData = (PromoItemData) it;
            Function1<FeedAction, dq.w_2> onAction = this.$onAction;
            composer.f(1157296644);
            boolean changed = composer.O(onAction);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == h0.i_2.a_2.b) {
                // Promo links become OpenExternalUrl actions, while article links above become
                // OpenUrl actions.
                rememberedValue = new OpenExternalUrlHandler(onAction);
                composer.G(rememberedValue);
            }
            composer.L();
            PromoCardKt.PromoCard(promoItemData, (Function1) rememberedValue, composer, 8, 0);
        } else if (it instanceof VideoItemData) {
            composer.f(-1470896630);
            VideoItemData videoItemData = (VideoItemData) it;
            long selectedItemId = it.getId();
            Long selectedValue = this.$selectedId.getValue();
            // Each flag is true only for a non-null state value equal to the item id: with
            // selectedId holding 42, only the item with id 42 is selected; a null value selects
            // none.
            boolean isSelected = selectedValue != null && selectedItemId == selectedValue.longValue();
            long focusedItemId = it.getId();
            Long focusedValue = this.$focusedId.getValue();
            boolean isFocused = focusedValue != null && focusedItemId == focusedValue.longValue();
            long highlightedItemId = it.getId();
            Long highlightedValue = this.$highlightedId.getValue();
            boolean isHighlighted = highlightedValue != null && highlightedItemId == highlightedValue.longValue();
            // The expanded flag is one boolean shared by every video item, not a per-id
            // comparison.
            boolean booleanValue = this.$expandedVideoId.getValue().booleanValue();
            Function1<FeedAction, dq.w_2> onVideoSelect = this.$onAction;
            // The four video handlers each use the same rebuild-or-reuse check, one after another,
            // and each wraps onAction.
            composer.f(1157296644);
            boolean changed = composer.O(onVideoSelect);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == h0.i_2.a_2.b) {
                rememberedValue = new VideoUrlTypeSelectHandler(onVideoSelect);
                composer.G(rememberedValue);
            }
            composer.L();
            pq.n_2 videoUrlTypeHandler = (pq.n_2) rememberedValue;
            Function1<FeedAction, dq.w_2> onItemSelect = this.$onAction;
            composer.f(1157296644);
            boolean changed2 = composer.O(onItemSelect);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == h0.i_2.a_2.b) {
                rememberedValue2 = new FeedItemSelectHandler(onItemSelect);
                composer.G(rememberedValue2);
            }
            composer.L();
            Function1 itemSelectHandler = (Function1) rememberedValue2;
            Function1<FeedAction, dq.w_2> onItemClick = this.$onAction;
            composer.f(1157296644);
            boolean changed3 = composer.O(onItemClick);
            Object rememberedValue3 = composer.g();
            if (changed3 || rememberedValue3 == h0.i_2.a_2.b) {
                rememberedValue3 = new FeedItemClickHandler(onItemClick);
                composer.G(rememberedValue3);
            }
            composer.L();
            Function1 itemClickHandler = (Function1) rememberedValue3;
            Function1<FeedAction, dq.w_2> onPlayerReady = this.$onAction;
            composer.f(1157296644);
            boolean changed4 = composer.O(onPlayerReady);
            Object rememberedValue4 = composer.g();
            if (changed4 || rememberedValue4 == h0.i_2.a_2.b) {
                rememberedValue4 = new PlayerViewHandler(onPlayerReady);
                composer.G(rememberedValue4);
            }
            composer.L();
            // The handlers passed here produce VideoUrlTypeSelected, ToggleSound, VideoSize and
            // AttachView actions respectively.
            VideoFeedCardKt.VideoFeedCard(videoItemData, isSelected, isFocused, isHighlighted, booleanValue, videoUrlTypeHandler, itemSelectHandler, itemClickHandler, (Function1) rememberedValue4, composer, 8, 0);
        } else {
            // No card is emitted: ad banners and other types only open a group with their own key,
            // so the shared composer.L() below still has a group to close.
            composer.f(it instanceof AdBannerItemData ? -1470895976 : -1470895962);
        }
        composer.L();
        return dq.w_2.a;
    }
}
