/*
 * Composes one row of the filtered widget list. It reads the widget at the given index and, by its
 * runtime type, shows a PromoWidgets.PromoCarousel, a PromoCardKt.PromoCard or a
 * MedalTableKt.MedalTable. Each of these gets a modifier and click callbacks that forward to
 * onItemClick. The callbacks are remembered in the composer, so they are rebuilt only when
 * onItemClick changes. A widget of any other type produces an empty group. The whole row is
 * skipped when the change flags report nothing new and the composer allows skipping.
 */
package app.b2022;

import java.util.List;

import androidx.compose.runtime.Composer;
import s0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import feed.module.ListSectionSource;
import feed.module.PromoListSource;
import feed.module.PromoSource;
import widget.viewmodel.WidgetData;

import app.medals.ui.MedalTableKt;
import app.medals.ui.PromoCardKt;
import app.medals.ui.PromoWidgets;

public final class ListItemsContent extends Lambda<Unit> implements Function4<y.h_2, Integer, Composer, Integer, Unit> {
    public final Function1<GamesScreenAction, Unit> $onItemClick;
    /**
     * This is the same filtered list that ListScopeBuilder counts, so each index passed to invoke
     * is meant to fall inside it.
     */
    public final List<WidgetData<?>> $items;

    public ListItemsContent(List<? extends WidgetData<?>> list, Function1<? super GamesScreenAction, Unit> onItemClick, int i) {
        super(4);
        this.$items = (List<WidgetData<?>>) list;
        this.$onItemClick = (Function1<GamesScreenAction, Unit>) onItemClick;
    }

    @Override
    public final Unit invoke(y.h_2 scope, Integer indexValue, Composer composerValue, Integer changedValue) {
        y.h_2 items = scope;
        int index = indexValue.intValue();
        Composer composer = composerValue;
        int changed = changedValue.intValue();
        // change flags for the item scope and the index
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(items) ? 4 : 2) : changed;
        // The index is handled the same way under mask 112, adding 32 if it changed and 16 if it
        // did not.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is emitted unless the combined flags equal 146 under mask 731 and the composer
        // may skip. For example, a scope reported unchanged adds 2 and an index reported unchanged
        // adds 16, but skipping still needs the full masked value to be 146.
        if (((dirty & 731) != 146 || !composer.getSkipping())) {
            // get throws if index is outside $items. The count given for the rows is
            // widgets.size(), so the indices stay in range.
            WidgetData<?> widgetData = this.$items.get(index);
            // Each widget type opens its own replaceable group with a distinct key. If the type at
            // an index changes, the old slot contents are replaced instead of reused.
            if (widgetData instanceof PromoListSource.PromoListState) {
                composer.startReplaceableGroup(-274123549);
                Modifier modifier = y.h_2.b(items, Modifier.Companion, null, 1, null);
                PromoListSource.PromoListState carouselData = (PromoListSource.PromoListState) widgetData;
                final Function1<GamesScreenAction, Unit> onClick = this.$onItemClick;
                // click callbacks are remembered per onItemClick instance
                composer.startReplaceableGroup(1157296644);
                // A new mapper is built only when onClick differs from the last composition or
                // nothing is stored yet. Otherwise the remembered object is reused, so the
                // carousel receives the same callback across recompositions.
                boolean clickChanged = composer.changed(onClick);
                Object promoCarouselItemClickMapper = composer.rememberedValue();
                if (clickChanged || promoCarouselItemClickMapper == Composer.Companion.getEmpty()) {
                    promoCarouselItemClickMapper = new ViewAllClickMapper(onClick);
                    composer.updateRememberedValue(promoCarouselItemClickMapper);
                }
                // Each remembered callback gets its own inner group under key 1157296644. This
                // keeps the two remembered values in the carousel branch in separate slots.
                composer.endReplaceableGroup();
                Function1 onPromoClick = (Function1) promoCarouselItemClickMapper;
                final Function1<GamesScreenAction, Unit> onActionClick = this.$onItemClick;
                // This second remembered callback, for the carousel's other click target, is built
                // the same way from the same onItemClick.
                composer.startReplaceableGroup(1157296644);
                boolean actionChanged = composer.changed(onActionClick);
                Object promoCarouselActionMapper = composer.rememberedValue();
                if (actionChanged || promoCarouselActionMapper == Composer.Companion.getEmpty()) {
                    promoCarouselActionMapper = new PromoCarouselClickMapper(onActionClick);
                    composer.updateRememberedValue(promoCarouselActionMapper);
                }
                composer.endReplaceableGroup();
                PromoWidgets.PromoCarousel(carouselData, modifier, onPromoClick, (Function1) promoCarouselActionMapper, composer, 8, 0);
            } else if (widgetData instanceof PromoSource.PromoState) {
                composer.startReplaceableGroup(-274123113);
                Modifier modifier = y.h_2.b(items, Modifier.Companion, null, 1, null);
                PromoSource.PromoState promoState = (PromoSource.PromoState) widgetData;
                final Function1<GamesScreenAction, Unit> onClick = this.$onItemClick;
                composer.startReplaceableGroup(1157296644);
                boolean clickChanged = composer.changed(onClick);
                Object promoCardItemClickAdapter = composer.rememberedValue();
                if (clickChanged || promoCardItemClickAdapter == Composer.Companion.getEmpty()) {
                    // A promo card needs only one callback, remembered under the same rule as the
                    // carousel's.
                    promoCardItemClickAdapter = new PromoCarouselClickAdapter(onClick);
                    composer.updateRememberedValue(promoCardItemClickAdapter);
                }
                composer.endReplaceableGroup();
                PromoCardKt.PromoCard(promoState, modifier, (Function1) promoCardItemClickAdapter, composer, 8, 0);
            } else if (widgetData instanceof ListSectionSource.ListSectionState) {
                composer.startReplaceableGroup(-274122830);
                Modifier modifier = y.h_2.b(items, Modifier.Companion, null, 1, null);
                ListSectionSource.ListSectionState sectionData = (ListSectionSource.ListSectionState) widgetData;
                final Function1<GamesScreenAction, Unit> onClick = this.$onItemClick;
                composer.startReplaceableGroup(1157296644);
                boolean clickChanged = composer.changed(onClick);
                Object itemSelectedHandler = composer.rememberedValue();
                if (clickChanged || itemSelectedHandler == Composer.Companion.getEmpty()) {
                    // The medal table's String callback is wrapped by ItemSelectedHandler into a
                    // ViewAllClick action.
                    itemSelectedHandler = new ItemSelectedHandler(onClick);
                    composer.updateRememberedValue(itemSelectedHandler);
                }
                composer.endReplaceableGroup();
                MedalTableKt.MedalTable(sectionData, modifier, (Function1) itemSelectedHandler, composer, 8, 0);
            } else {
                // An unknown widget type still opens a group, so the shared endReplaceableGroup
                // below stays balanced. It renders nothing.
                composer.startReplaceableGroup(-274122517);
            }
            // This closes whichever type group the branch above opened.
            composer.endReplaceableGroup();
        } else {
            // When skipped, the row keeps what the previous composition emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
