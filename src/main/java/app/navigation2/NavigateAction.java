/*
 * Supplies the options block AppNavigator passes to navigate when the current page should be
 * replaced rather than kept.
 */
package app.navigation2;

import dq.w_2; import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import qq.n_2; import kotlin.jvm.internal.Lambda;

// Navigation options that pop back up to the route of the current back stack entry.
public final class NavigateAction extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public final AppNavigator owner;

    public NavigateAction(AppNavigator appNavigator) {
        super(1);
        this.owner = appNavigator;
    }

    @Override
    public Unit invoke(NavOptionsBuilder receiver) {
        String route;
        l_2.f(receiver, "$this$navigate");
        // The current entry is read at the moment the block is invoked, not when this object is
        // created.
        NavBackStackEntry entry = this.owner.navController.getCurrentBackStackEntry();
        if (entry != null) {
            NavDestination destination = entry.getDestination();
            // With no current entry, destination or route, no popUpTo is set and the new page is
            // simply pushed on top.
            if (!(destination == null || (route = destination.getRoute()) == null)) {
                PopUpToBuilder instance = PopUpToBuilder.instance;
                l_2.f(instance, "popUpToBuilder");
                // The shared PopUpToBuilder instance makes the pop inclusive, so the page matching
                // this route leaves the back stack too.
                receiver.popUpTo(route, instance);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
