/*
 * Reducer run when a child load ends. Mask 55 keeps tabList, currentTabIndex, isInitialLoading,
 * searchText and searchOn, and sets areChildLoading false; the 0, null and false arguments are
 * ignored because their bits are set.
 */
package app.sports;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetTabIndex extends Lambda implements Function1 {
    public final EditFavouritesViewModel viewModel;

    public ResetTabIndex(EditFavouritesViewModel editFavouritesViewModel) {
        super(1);
        this.viewModel = editFavouritesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return EditFavouritesScreenState.copy$default(EditFavouritesViewModel.access$getScreenState(this.viewModel), 0, null, false, 55);
    }
}
