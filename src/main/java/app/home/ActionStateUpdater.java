/*
 * Builds the next home screen state for a SetTitle action. invoke reads the current state from the
 * model rather than from its receiver, then copies it with setTitle.title passed in as the title.
 */
package app.home;

import com.pl.cwg.main.home.HomeViewModel;

import kotlin.jvm.functions.Function1;

public final class ActionStateUpdater extends qq.n_2 implements Function1 {
    public final HomeViewModel model;
    public final HomeAction action;

    public ActionStateUpdater(HomeViewModel model, HomeAction homeAction) {
        super(1);
        this.model = model;
        this.action = homeAction;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeScreenState homeScreenState = (HomeScreenState) obj;
        qq.l_2.f(homeScreenState, "$this$setScreenState");
        HomeScreenState screenState = HomeViewModel.getScreenState(this.model);
        // Any action other than SetTitle makes this cast throw ClassCastException, so this updater
        // only works when built with a SetTitle.
        HomeAction.SetTitle setTitle = (HomeAction.SetTitle) this.action;
        return HomeScreenState.copy$default(screenState, null, setTitle.title, 0, 13);
    }
}
