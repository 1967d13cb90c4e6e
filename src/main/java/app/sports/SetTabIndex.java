/*
 * Reducer for ScreenEvent.TabClicked. Mask 13 keeps tabList and both loading flags, stores the
 * event's index, and clears search by setting searchText to "" and searchOn false.
 */
package app.sports;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetTabIndex extends Lambda implements Function1 {
    public final ScreenEvent $action;
    public final EditFavouritesViewModel viewModel;

    public SetTabIndex(EditFavouritesViewModel editFavouritesViewModel, ScreenEvent viewAction) {
        super(1);
        this.viewModel = editFavouritesViewModel;
        this.$action = viewAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The action must be a TabClicked, or the cast throws ClassCastException.
        return EditFavouritesScreenState.copy$default(EditFavouritesViewModel.access$getScreenState(this.viewModel), ((ScreenEvent.TabClicked) this.$action).index, "", false, 13);
    }
}
