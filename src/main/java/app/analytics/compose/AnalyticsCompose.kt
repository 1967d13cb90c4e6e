/*
 * Typed Kotlin entry points onto the Java-facing analytics compose members. LocalAnalytics is an
 * unchecked cast, so a provided value that is not a ScreenTracker fails only where it is used as
 * one.
 */
package app.analytics.compose

import analytics.ScreenTracker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

/** LocalAnalyticsKt.LocalAnalytics for Kotlin callers, typed. */
@Suppress("UNCHECKED_CAST")
val LocalAnalytics: ProvidableCompositionLocal<ScreenTracker>
    get() = LocalAnalyticsKt.LocalAnalytics as ProvidableCompositionLocal<ScreenTracker>

/** AnalyticsKt.HandleAnalytics for Kotlin callers (any screen name). */
@Composable
fun HandleAnalytics(visible: Boolean, trackScreen: () -> Unit) {
    // The screen-name argument is always null here, while visible and trackScreen pass straight
    // through.
    AnalyticsKt.HandleAnalytics(visible, null, trackScreen, h0.carried(currentComposer), 0, 2)
}
