package app.favourites2;

import androidx.compose.runtime.Composer;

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

/**
 * Item renderer for the paged list; it picks a card by item type and passes it the shared
 * selection states.
 */
public final class FeedListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Function1<FeedAction, kotlin.Unit> $onAction;
    public final o2_2<Long> $selectedId;
    public final o2_2<Long> $focusedId;
    public final o2_2<Long> $highlightedId;
    public final o2_2<Boolean> $expandedVideoId;

    /**
     * The int argument is not stored; only the callback and the four states are kept.
     */
    public FeedListItemContent(Function1<? super FeedAction, kotlin.Unit> function1, int i10, o2_2<Long> state, o2_2<Long> state2, o2_2<Long> state3, o2_2<Boolean> state4) {
        super(4);
        this.$onAction = (Function1<FeedAction, kotlin.Unit>) function1;
        this.$selectedId = state;
        this.$focusedId = state2;
        this.$highlightedId = state3;
        this.$expandedVideoId = state4;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        y.h_2 LazyPagingColumn = (y.h_2) obj;
        ItemData it = (ItemData) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        qq.l_2.f(LazyPagingColumn, "$this$LazyPagingColumn");
        qq.l_2.f(it, "it");
        // Each branch opens its own group with a distinct key so switching an item's type does not
        // reuse another card's slots; the single L() below closes any of them.
        if (it instanceof ArticleItemData) {
            composer.startReplaceableGroup(-1470896934);
            ArticleItemData articleItemData = (ArticleItemData) it;
            Function1<FeedAction, kotlin.Unit> onAction = this.$onAction;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onAction);
            Object rememberedValue = composer.rememberedValue();
            // Each adapter is remembered per callback and rebuilt only when onAction changes or
            // the slot is still empty, so cards get stable lambdas.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OpenUrlHandler(onAction);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ArticleCardKt.ArticleCard(articleItemData, (Function1) rememberedValue, composer, 8, 0);
        } else if (it instanceof PromoItemData) {
            composer.startReplaceableGroup(-1470896780);
            PromoItemData promoItemData = (PromoItemData) it;
            Function1<FeedAction, kotlin.Unit> onAction = this.$onAction;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onAction);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OpenExternalUrlHandler(onAction);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            PromoCardKt.PromoCard(promoItemData, (Function1) rememberedValue, composer, 8, 0);
        } else if (it instanceof VideoItemData) {
            composer.startReplaceableGroup(-1470896630);
            VideoItemData videoItemData = (VideoItemData) it;
            long selectedItemId = it.getId();
            Long selectedValue = this.$selectedId.getValue();
            // A null state value means nothing is selected, so no item matches; the same rule
            // applies to focused and highlighted.
            boolean isSelected = selectedValue != null && selectedItemId == selectedValue.longValue();
            long focusedItemId = it.getId();
            Long focusedValue = this.$focusedId.getValue();
            boolean isFocused = focusedValue != null && focusedItemId == focusedValue.longValue();
            long highlightedItemId = it.getId();
            Long highlightedValue = this.$highlightedId.getValue();
            boolean isHighlighted = highlightedValue != null && highlightedItemId == highlightedValue.longValue();
            // This state holds one Boolean shared by every video card, not a per-item id.
            boolean booleanValue = this.$expandedVideoId.getValue().booleanValue();
            Function1<FeedAction, kotlin.Unit> onVideoSelect = this.$onAction;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onVideoSelect);
            Object rememberedValue = composer.rememberedValue();
            // The four remember blocks must stay in this order, since slots are matched by
            // position within the group.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new VideoUrlTypeSelectHandler(onVideoSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function2 videoUrlTypeHandler = (kotlin.jvm.functions.Function2) rememberedValue;
            Function1<FeedAction, kotlin.Unit> onItemSelect = this.$onAction;
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(onItemSelect);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new FeedItemSelectHandler(onItemSelect);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            Function1 itemSelectHandler = (Function1) rememberedValue2;
            Function1<FeedAction, kotlin.Unit> onItemClick = this.$onAction;
            composer.startReplaceableGroup(1157296644);
            boolean changed3 = composer.changed(onItemClick);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new FeedItemClickHandler(onItemClick);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            Function1 itemClickHandler = (Function1) rememberedValue3;
            Function1<FeedAction, kotlin.Unit> onPlayerReady = this.$onAction;
            composer.startReplaceableGroup(1157296644);
            boolean changed4 = composer.changed(onPlayerReady);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new PlayerViewHandler(onPlayerReady);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup();
            VideoFeedCardKt.VideoFeedCard(videoItemData, isSelected, isFocused, isHighlighted, booleanValue, videoUrlTypeHandler, itemSelectHandler, itemClickHandler, (Function1) rememberedValue4, composer, 8, 0);
        } else {
            // Ad banners and unknown types draw nothing but still open a group under separate
            // keys, so the shared L() stays balanced.
            composer.startReplaceableGroup(it instanceof AdBannerItemData ? -1470895976 : -1470895962);
        }
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
