/*
 * A state transformer for setScreenState. It copies the view model's current screen state and
 * passes the index of the captured TabSelected event together with an empty string, false and 13.
 */
package app.sports;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import qq.n_2; import kotlin.jvm.internal.Lambda;

public final class ScreenStateTextUpdater extends Lambda<EditFavouritesScreenState> implements Function1<EditFavouritesScreenState, EditFavouritesScreenState> {
        public final EditFavouritesViewModel viewModel;
        public final ScreenEvent event;

        public ScreenStateTextUpdater(EditFavouritesViewModel viewModel, ScreenEvent event) {
            super(1);
            this.viewModel = viewModel;
            this.event = event;
        }

        @Override
        public EditFavouritesScreenState invoke(EditFavouritesScreenState editFavouritesScreenState) {
            l_2.f(editFavouritesScreenState, "$this$setScreenState");
            // The captured event is cast to TabSelected, so building this with any other
            // ScreenEvent makes invoke throw ClassCastException. For example, TabSelected(3)
            // passes 3 to copy.
            return EditFavouritesScreenState.copy(EditFavouritesViewModel.getScreenState(viewModel), ((ScreenEvent.TabSelected) this.event).index, "", false, 13);
        }
    }
