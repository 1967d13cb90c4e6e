/*
 * Invoked with a composer and a change mask, this builds five values from the splash activity and
 * its navigation controller and passes them to x_2.a with SplashComposables.mainNavHost as the
 * content. The UrlLauncher and the ScreenTrackerDelegate share the activity's analyticsProvider.
 * AppNavigator wraps the same navController that is passed straight to LocalMainNavController.
 */
package com.pl.cwg;

import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;

import dq.w_2;

import effects.MainNavControllerLocalKt;
import effects.NavigatorLocalsKt;
import effects.ParentActivityLocalKt;

import g4.b0_2;

import androidx.compose.runtime.Composer;
import h0.k1_2;
import h0.x_2;

import app.navigation2.AppNavigator;

import qq.n_2;

import splash.SplashComposables;

import app.webview.UrlLauncher;
import app.webview.WebViewNavigatorHolder;

public final class SplashContent extends n_2 implements pq.n_2 {
    public final SplashActivity activity;
    public final b0_2 navController;

    public SplashContent(SplashActivity activity, b0_2 navController) {
        super(2);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When the mask's bits under 11 equal 2 and t() is true, only B() runs and nothing is
        // built. Any other mask takes the else branch: for example, 3 gives 3 & 11 = 3.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.t()) {
            composer2.B();
        } else {
            // The length must match the five indexed assignments below, or the last one throws
            // ArrayIndexOutOfBoundsException.
            k1_2[] values = new k1_2[5];
            // The UrlLauncher gets the activity itself as its first argument, not a Context read
            // through the composer.
            values[0] = WebViewNavigatorHolder.LocalUrlLauncher.b(new UrlLauncher(this.activity, this.activity.analyticsProvider));
            values[1] = MainNavControllerLocalKt.LocalMainNavController.b(this.navController);
            values[2] = NavigatorLocalsKt.LocalNavigator.b(new AppNavigator(this.navController));
            values[3] = ParentActivityLocalKt.LocalParentActivity.b(this.activity);
            values[4] = LocalAnalyticsKt.LocalAnalytics.b(new ScreenTrackerDelegate(this.activity.analyticsProvider));
            x_2.a(values, (pq.n_2) SplashComposables.mainNavHost, composer2, 56);
        }
        return w_2.a;
    }
}
