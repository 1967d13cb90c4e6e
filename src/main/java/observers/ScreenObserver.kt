/*
 * Reacts only to ON_RESUME, so the first resume and every later return to the screen each trigger
 * one tracking call, and all other lifecycle events are ignored.
 */
package observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Lifecycle observer of AnalyticsKt.TrackScreen: calls [trackScreen] each time the lifecycle
 * owner resumes, so a screen is reported again when the user comes back to it.
 *
 * [variant] is the index the compiled code passes for this observer; 1 is the only one.
 */
class ScreenObserver(
    private val trackScreen: () -> Unit,
    private val variant: Int,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // An observer added while the owner is already resumed is still brought up to that state
        // and gets ON_RESUME.
        if (event == Lifecycle.Event.ON_RESUME) {
            trackScreen()
        }
    }
}
