/*
 * Builds a new home screen state from the model's current state, with the tab list replaced by
 * model.getTabs(). The receiver given to invoke is only passed to qq.l_2.f and is not otherwise
 * read.
 */
package app.home;

import com.pl.cwg.main.home.HomeViewModel;

import kotlin.jvm.functions.Function1;

public final class TabStateUpdater extends qq.n_2 implements Function1 {
    public final HomeViewModel model;

    public TabStateUpdater(HomeViewModel homeViewModel) {
        super(1);
        this.model = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeScreenState homeScreenState = (HomeScreenState) obj;
        qq.l_2.f(homeScreenState, "$this$setScreenState");
        HomeScreenState screenState = HomeViewModel.getScreenState(this.model);
        return HomeScreenState.copy$default(screenState, this.model.getTabs(), null, 0, 14);
    }
}
