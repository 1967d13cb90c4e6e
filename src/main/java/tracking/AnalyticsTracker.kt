/*
 * Forwards each event to Firebase Analytics as a single logEvent call, using the event's own name
 * and parameters and adding nothing.
 */
package tracking

import com.google.firebase.analytics.FirebaseAnalytics
import events.AnalyticsEvent

/**
 * Logs the app's analytics events (other than screen views, which analytics/screen/ScreenTracker
 * sends) to Firebase Analytics. Built by the DI graph and read by screens from a composition
 * local.
 */
class AnalyticsTracker(private val firebaseAnalytics: FirebaseAnalytics) {

    fun track(event: AnalyticsEvent) {
        firebaseAnalytics.logEvent(event.name, event.parameters)
    }
}
