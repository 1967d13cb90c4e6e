/*
 * Renders one tab-bar item by passing the tab, its selected flag, the state's search text and both
 * hook objects to EditFavouritesScreenKt.FavouriteListContent.
 */
package app.sports;

import selection.PrimaryTabInteractionHooks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import pq.p;

public final class TabItemContent extends Lambda implements p {
    public final PrimaryTabInteractionHooks $onSearch;
    public final EditFavouritesScreenState $state;
    public final PrimaryTabInteractionHooks $onTabClick;

    public TabItemContent(EditFavouritesScreenState editFavouritesScreenState, PrimaryTabInteractionHooks selriTiaHooks, PrimaryTabInteractionHooks selriTiaHooks2) {
        super(4);
        this.$state = editFavouritesScreenState;
        this.$onTabClick = selriTiaHooks;
        this.$onSearch = selriTiaHooks2;
    }

    @Override
    public final Object W(Object tabArg, Object selectedArg, Object composerArg, Object changedArg) {
        Tab tab = (Tab) tabArg;
        boolean selected = (Boolean) selectedArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0xe of changed carry the tab's flag and bits 0x70 the selected flag. A group that
        // is 0 is filled from composer.O(tab) as 4 or 2, and from composer.d(selected) as 32 or
        // 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        // Example: changed = 0x80 with both checks false gives dirty = 0x80|2|16 = 146, which
        // matches, so composer.t() decides. With changed = 0, dirty is 18 and 18 & 0x2db = 18, so
        // the content is composed.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.B();
        } else {
            EditFavouritesScreenKt.FavouriteListContent(tab, selected, this.$state.searchText, this.$onTabClick, this.$onSearch, composer, 0x9000 | dirty & 0xe | dirty & 0x70);
        }
        return Unit.INSTANCE;
    }
}
