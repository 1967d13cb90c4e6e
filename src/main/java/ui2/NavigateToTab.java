package ui2;

import dq.w_2;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import qq.n_2;

/**
 * Navigation options for switching tabs: pop the back stack up to the current graph's start
 * destination with the options PopUpToSaveState.instance sets, don't stack a second copy of the
 * target on top of itself, and restore any state saved for the target.
 */
public final class NavigateToTab extends n_2 implements Function1 {
    public NavigateToTab(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) receiver;
        qq.l_2.f($this$navigate, "$this$navigate");
        $this$navigate.popUpTo(NavGraph.Companion.findStartDestination(this.navController.getGraph()).getId(), PopUpToSaveState.instance);
        $this$navigate.setLaunchSingleTop(true);
        $this$navigate.setRestoreState(true);
        return w_2.a;
    }

    public final NavHostController navController;
}
