/*
 * Screen-state reducer for a tab selection: the receiver is only null-checked, and the result is
 * built from the view model's current screen state instead.
 */
package app.home;

import com.pl.cwg.main.home.HomeViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabIndexUpdater2 extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final HomeAction event;
    public TabIndexUpdater2(HomeViewModel viewModel, HomeAction event) {
        super(1);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke(Object p1) {
        HomeScreenState setScreenState = (HomeScreenState) p1;
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // With mask 7 only currentTabIndex changes, taken from the event, which must be a
        // TabSelected or the cast throws.
        return HomeScreenState.copy(HomeViewModel.getScreenState(this.viewModel), null, null, ((HomeAction.TabSelected) this.event).index, 7);
    }
}
