/*
 * Re-exports LocalAnalytics under a second name. Both fields hold the same object, so providing
 * one provides the other.
 */
package analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.analytics.compose.LocalAnalyticsKt;

/**
 * The analytics composition locals under the names the screens read them by: the screen tracker is the
 * ScreenTrackerDelegate that the activities provide as LocalAnalytics.
 */
public final class AnalyticsLocals {
    public static final ProvidableCompositionLocal LocalScreenTracker = LocalAnalyticsKt.LocalAnalytics;

    private AnalyticsLocals() {
    }
}
