/*
 * A state transformer for setScreenState. It copies the view model's current screen state with 0,
 * the captured SearchChange's text, false and 47, and does not use the state it receives.
 */
package app.sports;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import qq.n_2;

public final class SearchTextUpdater
        extends n_2
        implements Function1<EditFavouritesScreenState, EditFavouritesScreenState> {
    public final EditFavouritesViewModel viewModel;
    public final ScreenEvent event;

    public SearchTextUpdater(EditFavouritesViewModel viewModel, ScreenEvent screenEvent) {
        super(1);
        this.viewModel = viewModel;
        this.event = screenEvent;
    }

    @Override
    public EditFavouritesScreenState invoke(EditFavouritesScreenState screenState) {
        l_2.f(screenState, "$this$setScreenState");
        // The event is cast to SearchChange, so this object must be built with one. For
        // SearchChange("ab"), "ab" is passed to copy.
        return EditFavouritesScreenState.copy(EditFavouritesViewModel.getScreenState(this.viewModel), 0,
                ((ScreenEvent.SearchChange) this.event).text,
                false, 47);
    }
}
