/*
 * Composable root for the web view fallback activity: unless Compose lets it skip, it provides
 * three composition locals and composes WebViewContent inside them. The locals are the $hostState
 * value as the main nav controller, a UrlLauncher as the web view navigator, and a
 * ScreenTrackerDelegate as analytics. The last two are both built over the activity's
 * analyticsProvider, so the web view screen can reach all three.
 */
package com.pl.cwg.webview;

import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalProviderKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.a0_2;

import effects.MainNavControllerLocalKt;

import g4.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import app.webview.UrlLauncher;
import app.webview.WebViewFallBackDestination;
import app.webview.WebViewNavigatorHolder;

public final class WebViewScreen extends Lambda implements Function2 {
    public final b0_2 $hostState;
    public final WebViewFallBackActivity $activity;
    public final WebViewFallBackDestination.WebViewFallBackData $uiState;

    public WebViewScreen(b0_2 navHostController, WebViewFallBackActivity webViewFallBackActivity, WebViewFallBackDestination.WebViewFallBackData webViewFallBackData) {
        super(2);
        this.$hostState = navHostController;
        this.$activity = webViewFallBackActivity;
        this.$uiState = webViewFallBackData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context for the UrlLauncher is read from the current composition with
            // composer.consume before the locals are provided, and a new UrlLauncher and tracker
            // are built on every run of this body.
            CompositionLocalProviderKt.CompositionLocalProvider(new ProvidedValue[]{MainNavControllerLocalKt.LocalMainNavController.provides(this.$hostState), WebViewNavigatorHolder.LocalWebViewNavigator.provides(new UrlLauncher((Context) composer.consume(a0_2.b_4), this.$activity.analyticsProvider)), LocalAnalyticsKt.LocalAnalytics.provides(new ScreenTrackerDelegate(this.$activity.analyticsProvider))}, (Function2) o0.c_2.a(composer, -642439160, new WebViewContent(this.$uiState, this.$activity)), composer, 56);
        }
    }
}
