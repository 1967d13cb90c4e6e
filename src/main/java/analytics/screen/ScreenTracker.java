/*
 * Logs a Firebase "screen_view" event when given a screen that implements TrackableScreen. The
 * screen's id is mapped to a name string, its parameters bundle gets that name under
 * "screen_name", and the bundle is sent. Other screens are ignored, and nothing is sent while the
 * holder's enabled flag is false.
 */
package analytics.screen;

import android.os.Bundle;

import androidx.fragment.app.y0_2;

import analytics.AnalyticsHolder;

import com.google.firebase.analytics.FirebaseAnalytics;


import org.jetbrains.annotations.NotNull;

import tracking.TrackableScreen;

public final class ScreenTracker {

    @NotNull
    public final AnalyticsHolder firebaseService;

    public ScreenTracker(@NotNull final AnalyticsHolder firebaseService) {
        this.firebaseService = firebaseService;
    }

    public final void trackScreen(@NotNull final Screen screen) {
        final TrackableScreen dataScreen;
        if (screen instanceof TrackableScreen) {
            dataScreen = (TrackableScreen) screen;
        } else {
            dataScreen = null;
        }
        if (dataScreen != null) {
            final AnalyticsHolder holder = this.firebaseService;
            // Resolves the screen's name from its id
            final String screenName = y0_2.b(dataScreen.getScreenId());
            final Bundle bundle = dataScreen.getParameters();
            if (holder.enabled) {
                final FirebaseAnalytics analytics = holder.analytics;
                // Written after getParameters, so it replaces any screen_name the screen put in
                // its own bundle.
                bundle.putString("screen_name", screenName);
                analytics.logEvent("screen_view", bundle);
            }
        }
    }

}
