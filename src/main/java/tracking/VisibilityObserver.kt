/*
 * Reports a screen view again when the lifecycle owner comes back to the foreground, using two
 * shared flags. visibleState decides whether to report, and tracked guards against a second
 * report; every pause clears tracked.
 */
package tracking

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Lifecycle observer of AnalyticsKt.HandleAnalytics. Pausing clears [tracked]; resuming while
 * [visibleState] is true reports the screen once more (the same once-guard as
 * AnalyticsKt.invokeOnce: the flag is set before [trackScreen] runs).
 *
 * [variant] is the index the compiled code passes for this observer; 1 is the only one.
 */
class VisibilityObserver(
    private val visibleState: MutableState<Boolean>,
    private val trackScreen: () -> Unit,
    private val tracked: MutableState<Boolean>,
    private val variant: Int,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> tracked.value = false
            // Example: a pause sets tracked to false, so the next resume with visibleState true
            // sets it and reports. A further resume with no pause in between reports nothing. All
            // other events are ignored.
            Lifecycle.Event.ON_RESUME -> if (visibleState.value && !tracked.value) {
                tracked.value = true
                trackScreen()
            }
            else -> Unit
        }
    }
}
