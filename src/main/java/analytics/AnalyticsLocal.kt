// Project composition local (analytics.AnalyticsLocal.LocalAnalyticsTracker): the analytics tracker the video player
// reports fullscreen to; no activity provides one, so it is the app graph's (AppComponent.analyticsTrackerProvider).
@file:JvmName("AnalyticsLocal")

package analytics

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.di.AppComponent
import app.di.BaseApplication
import com.google.firebase.FirebaseApp
import tracking.AnalyticsTracker

/**
 * The default factory runs only when the tracker is read with nothing provided above. It needs
 * Firebase's default app to be initialized, and it needs the application context to be a
 * BaseApplication whose a() result is an AppComponent; otherwise getInstance or a cast throws.
 */
@JvmField
val LocalAnalyticsTracker: ProvidableCompositionLocal<AnalyticsTracker> = staticCompositionLocalOf {
    ((FirebaseApp.getInstance().applicationContext as BaseApplication).a() as AppComponent).analyticsTrackerProvider.get()
}
