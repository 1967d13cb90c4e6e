/*
 * Event names are fixed per subclass through the constructor, and a subclass overrides parameters
 * only when it has some, so the two full-screen objects log no parameters.
 */
package events

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * An event tracking.AnalyticsTracker logs to Firebase Analytics: the event name and its
 * parameters.
 */
sealed class AnalyticsEvent(val name: String) {

    /**
     * This is a getter, so every read builds a new empty Bundle.
     */
    open val parameters: Bundle get() = Bundle()

    /** A video listing filtered by [tag] was opened. */
    class VideoTagViewed(val tag: String) : AnalyticsEvent("video_tag_viewed") {
        // Built anew on each read, with the tag under the key videoTags.
        override val parameters: Bundle get() = bundleOf("videoTags" to tag)
    }

    /** The video player went to full screen. */
    object VideoFullScreenEnter : AnalyticsEvent("video_fullscreen_enter")

    /** The video player left full screen. */
    object VideoFullScreenExit : AnalyticsEvent("video_fullscreen_exit")
}
