/*
 * Adapts a NavController to FeatureNavigator, navigating to the source string of a ParamUrl, and
 * optionally dropping the current page from the back stack.
 */
package app.navigation2;

import ui.common.ParamUrl;

import navigation.FeatureNavigator;

import androidx.navigation.NavController;

import qq.l_2;

import sa.s8_2;

public final class AppNavigator implements FeatureNavigator {
    public final NavController navController;

    public AppNavigator(NavController nav_controller) {
        l_2.f(nav_controller, "navController");
        this.navController = nav_controller;
    }

    public final void navigateTo(ParamUrl param_url, boolean remove_prev_page) {
        // When the previous page should go, NavigateAction is passed as the options block, so the
        // current entry's route is popped inclusively before the new destination is shown.
        if (remove_prev_page) {
            String source = param_url.getSource();
            this.navController.navigate(source, new NavigateAction(this));
        } else if (remove_prev_page) {
            throw new s8_2();
        } else {
            // Otherwise the source is navigated to with no options and no navigator extras,
            // leaving the back stack as it was.
            this.navController.navigate(param_url.getSource(), null, null);
        }
    }

    /**
     * The Navigator entry point; same as navigateTo.
     */
    @Override
    public final void navigate(ParamUrl destination, boolean removePrevious) {
        navigateTo(destination, removePrevious);
    }
}
