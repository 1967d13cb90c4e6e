/*
 * A state transformer for setScreenState. It returns EditFavouritesScreenState.copy of the view
 * model's current screen state with the arguments 0, an empty string, false and 15, and does not
 * use the state it receives.
 */
package app.sports;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import qq.n_2; import kotlin.jvm.internal.Lambda;

public final class ScreenStateEmptyTextUpdater extends Lambda<EditFavouritesScreenState> implements Function1<EditFavouritesScreenState, EditFavouritesScreenState> {
    public final EditFavouritesViewModel viewModel;

    public ScreenStateEmptyTextUpdater(EditFavouritesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public EditFavouritesScreenState invoke(EditFavouritesScreenState editFavouritesScreenState) {
        // The receiver is only checked through l_2.f. The copy starts from
        // getScreenState(viewModel), not from this parameter.
        l_2.f(editFavouritesScreenState, "$this$setScreenState");
        return EditFavouritesScreenState.copy(EditFavouritesViewModel.getScreenState(this.viewModel), 0, "", false, 15);
    }
}
