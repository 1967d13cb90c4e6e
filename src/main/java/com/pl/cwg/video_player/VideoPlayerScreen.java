/*
 * Composable root for the video deeplink activity: unless Compose lets it skip, it provides the
 * activity, the $hostState value and a screen tracker as composition locals. It then composes
 * VideoPlayerContent inside them, so the deeplink screen and anything it calls can read all three.
 */
package com.pl.cwg.video_player;

import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalProviderKt;
import androidx.compose.runtime.ProvidedValue;

import effects.MainNavControllerLocalKt;
import effects.ParentActivityLocalKt;

import g4.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class VideoPlayerScreen extends Lambda implements Function2 {
    public final VideoPlayerDeeplinkActivity $activity;
    public final b0_2 $hostState;

    public VideoPlayerScreen(VideoPlayerDeeplinkActivity videoPlayerDeeplinkActivity, b0_2 navHostController) {
        super(2);
        this.$activity = videoPlayerDeeplinkActivity;
        this.$hostState = navHostController;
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
            // A new ScreenTrackerDelegate over the activity's analyticsProvider is built each time
            // this body runs, and the content lambda is passed through o0.c_2.a with a fixed key
            // before it reaches the provider.
            CompositionLocalProviderKt.CompositionLocalProvider(new ProvidedValue[]{ParentActivityLocalKt.LocalParentActivity.provides(this.$activity), MainNavControllerLocalKt.LocalMainNavController.provides(this.$hostState), LocalAnalyticsKt.LocalAnalytics.provides(new ScreenTrackerDelegate(this.$activity.analyticsProvider))}, (Function2) o0.c_2.a(composer, 695529827, new VideoPlayerContent(this.$activity)), composer, 56);
        }
    }
}
