/*
 * Screen-state reducer for a tab click: it null-checks its receiver, but builds the result from
 * HomeViewModel.getScreenState for the captured view model.
 */
package app.home;

import com.pl.cwg.main.home.HomeViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateUpdater extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final HomeAction event;
    public ScreenStateUpdater(HomeViewModel viewModel, HomeAction event) {
        super(1);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke(Object p1) {
        HomeScreenState setScreenState = (HomeScreenState) p1;
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // Mask 7 keeps tabList, title and isLoading and takes the index from the event, which must
        // be a TabClicked or the cast throws.
        return HomeScreenState.copy(HomeViewModel.getScreenState(this.viewModel), null, null, ((HomeAction.TabClicked) this.event).index, 7);
    }
}
