/*
 * Invoked with a composer and a change mask, this builds five values for the main activity and
 * passes them to x_2.a with a ScaffoldContent over the same navController. Those values are the
 * nav controller, an AppNavigator wrapping it, a UrlLauncher and a ModalLauncher built from a
 * Context read through the composer, and a ScreenTrackerDelegate. The UrlLauncher and the
 * analytics delegate share the activity's analyticsProvider.
 */
package com.pl.cwg.main;

import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;

import dq.w_2;

import effects.MainNavControllerLocalKt;
import effects.NavigatorLocalsKt;

import g4.b0_2;

import h0.i_2;
import h0.k1_2;
import h0.p2_2;
import h0.x_2;

import app.navigation2.AppNavigator;
import app.navigation2.ModalLauncher;

import qq.n_2;

import app.webview.UrlLauncher;
import app.webview.WebViewNavigatorHolder;

public final class MainActivityContent extends n_2 implements pq.n_2 {
    public final b0_2 navController;
    public final MainActivity activity;

    public MainActivityContent(b0_2 navController, MainActivity activity) {
        super(2);
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 composer2 = (i_2) composer;
        // Same mask test as SplashContent: bits under 11 equal to 2 with t() true call only B().
        if ((((Number) changed).intValue() & 11) == 2 && composer2.t()) {
            composer2.B();
        } else {
            k1_2[] values = new k1_2[5];
            values[0] = MainNavControllerLocalKt.LocalMainNavController.b(this.navController);
            values[1] = NavigatorLocalsKt.LocalNavigator.b(new AppNavigator(this.navController));
            // Unlike SplashContent, the UrlLauncher and the ModalLauncher take the Context read
            // from the a0_2.b_4 local through composer2.c, not the activity. The local is read
            // once for each.
            p2_2 contextLocal = a0_2.b_4;
            Context context = (Context) composer2.c(contextLocal);
            values[2] = WebViewNavigatorHolder.LocalUrlLauncher.b(new UrlLauncher(context, this.activity.analyticsProvider));
            Context navigatorContext = (Context) composer2.c(contextLocal);
            values[3] = NavigatorLocalsKt.LocalExternalNavigator.b(new ModalLauncher(navigatorContext));
            values[4] = LocalAnalyticsKt.LocalAnalytics.b(new ScreenTrackerDelegate(this.activity.analyticsProvider));
            // ScaffoldContent is wrapped by o0.c_2.a with the key -776582447, so the scaffold
            // receives the controller that LocalMainNavController also holds.
            x_2.a(values, (pq.n_2) o0.c_2.a(composer2, -776582447, new ScaffoldContent(this.navController)), composer2, 56);
        }
        return w_2.a;
    }
}
