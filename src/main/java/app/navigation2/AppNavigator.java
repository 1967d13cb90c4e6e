package app.navigation2;

import ui.common.ParamUrl;

import navigation.FeatureNavigator;

import g4.m_2;

import qq.l_2;

import sa.s8_2;

public final class AppNavigator implements FeatureNavigator {
    public final m_2 navController;

    public AppNavigator(m_2 nav_controller) {
        l_2.f(nav_controller, "navController");
        this.navController = nav_controller;
    }

    /**
     * When remove_prev_page is true, the current page's route is popped as part of navigating to
     * param_url.
     */
    public final void navigateTo(ParamUrl param_url, boolean remove_prev_page) {
        if (remove_prev_page) {
            String source = param_url.getSource();
            this.navController.o(source, new NavigateAction(this));
        } else if (remove_prev_page) {
            throw new s8_2();
        } else {
            // Plain navigation that keeps the back stack as it is.
            m_2.q(this.navController, param_url.getSource(), null, null, 6, null);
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
