/*
 * Wraps a possibly absent Activity, so a screen can close its host without a null check of its
 * own.
 */
package host

import android.app.Activity

/** The activity hosting a screen (null when the screen's context has none); closing it finishes the activity. */
class ActivityHost(@JvmField val activity: Activity?) {
    companion object {
        @JvmStatic
        fun close(host: ActivityHost) {
            host.activity?.finish()
        }
    }
}
