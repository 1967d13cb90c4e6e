/*
 * A state transformer for setScreenState. It ignores the state it receives and returns
 * EditFavouritesScreenState.copy applied to the view model's current screen state, with the
 * arguments 0, null, true and 31.
 */
package app.sports;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import qq.n_2; import kotlin.jvm.internal.Lambda;

public final class ScreenStateClearUpdater extends Lambda<EditFavouritesScreenState> implements Function1<EditFavouritesScreenState, EditFavouritesScreenState> {
    public final EditFavouritesViewModel viewModel;

    public ScreenStateClearUpdater(EditFavouritesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public EditFavouritesScreenState invoke(EditFavouritesScreenState editFavouritesScreenState) {
        // The incoming state is only passed to l_2.f. The result is built from
        // EditFavouritesViewModel.getScreenState instead.
        l_2.f(editFavouritesScreenState, "$this$setScreenState");
        return EditFavouritesScreenState.copy(EditFavouritesViewModel.getScreenState(this.viewModel), 0, null, true, 31);
    }
}
