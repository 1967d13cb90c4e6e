/*
 * Builds the home screen state after the tab list changes. It takes the model's current state,
 * swaps in the given tabs, and lowers the receiver's current index to the last position when the
 * index is past the end.
 */
package app.home;

import com.pl.cwg.main.home.HomeViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TabIndexUpdater extends qq.n_2 implements Function1 {
    public final HomeViewModel model;
    public final List<HomeTab> tabs;

    public TabIndexUpdater(HomeViewModel homeViewModel, List<HomeTab> list) {
        super(1);
        this.model = homeViewModel;
        this.tabs = list;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeScreenState homeScreenState = (HomeScreenState) obj;
        qq.l_2.f(homeScreenState, "$this$setScreenState");
        HomeScreenState screenState = HomeViewModel.getScreenState(this.model);
        List<HomeTab> list = this.tabs;
        int i = homeScreenState.currentTabIndex;
        // Example: with 3 tabs, size is 2, so an index of 4 becomes 2 and an index of 1 stays 1.
        // An empty list gives size -1, so any index of 0 or more becomes -1.
        int size = list.size() - 1;
        if (i > size) {
            i = size;
        }
        return HomeScreenState.copy$default(screenState, list, null, i, 6);
    }
}
