/*
 * Invoked with a composer and a change mask, this builds six values for the modal activity and
 * passes them to x_2.a with a ModalContent for the stored destination. It adds
 * LocalParentActivity, bound to the activity, to the five values MainActivityContent supplies. The
 * destination and the activity given to the constructor pass unchanged into ModalContent, which
 * chooses the screen.
 */
package com.pl.cwg.main;

import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;

import ui.common.ParcelableContainer;

import dq.w_2;

import effects.MainNavControllerLocalKt;
import effects.NavigatorLocalsKt;
import effects.ParentActivityLocalKt;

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

public final class ModalActivityContent extends n_2 implements pq.n_2 {
    public final b0_2 navController;
    public final ModalActivity activity;
    public final ParcelableContainer<?, ?> destination;

    public ModalActivityContent(b0_2 navController, ModalActivity activity, ParcelableContainer<?, ?> destination) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 composer2 = (i_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.t()) {
            composer2.B();
        } else {
            // Six slots, in a different order than MainActivityContent: nav controller, URL
            // launcher, navigator, external navigator, parent activity, analytics. The length must
            // match the highest index assigned.
            k1_2[] values = new k1_2[6];
            values[0] = MainNavControllerLocalKt.LocalMainNavController.b(this.navController);
            p2_2 contextLocal = a0_2.b_4;
            // Both launchers take the Context from the a0_2.b_4 local, while analytics always use
            // the activity's analyticsProvider.
            Context context = (Context) composer2.c(contextLocal);
            values[1] = WebViewNavigatorHolder.LocalUrlLauncher.b(new UrlLauncher(context, this.activity.analyticsProvider));
            values[2] = NavigatorLocalsKt.LocalNavigator.b(new AppNavigator(this.navController));
            Context navigatorContext = (Context) composer2.c(contextLocal);
            values[3] = NavigatorLocalsKt.LocalExternalNavigator.b(new ModalLauncher(navigatorContext));
            values[4] = ParentActivityLocalKt.LocalParentActivity.b(this.activity);
            values[5] = LocalAnalyticsKt.LocalAnalytics.b(new ScreenTrackerDelegate(this.activity.analyticsProvider));
            // ModalContent receives this activity so that its close and result actions act on the
            // modal that is showing it.
            x_2.a(values, (pq.n_2) o0.c_2.a(composer2, -1513527081, new ModalContent(this.destination, this.activity)), composer2, 56);
        }
        return w_2.a;
    }
}
