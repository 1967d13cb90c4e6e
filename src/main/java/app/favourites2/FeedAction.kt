package app.favourites2

import model.SourceDataResult
import app.mvi.RefreshAction
import app.mvi.ViewAction
import com.google.android.exoplayer2.ui.StyledPlayerView
import widget.item.VideoItemData
import widget.item.VideoSizeData

/**
 * What the feed screen asks of [FeedViewModel]: reloading and paging, opening items, and driving
 * the feed's one autoplay player.
 */
sealed class FeedAction : ViewAction {

    /** Pull to refresh or the retry button: reloads the feed from its first page. */
    object Refresh : FeedAction(), RefreshAction

    /** An article tapped: opens [url] in a browser tab. */
    data class OpenUrl(@JvmField val url: String) : FeedAction()

    /** A promo tapped: opens [url] outside the app. */
    data class OpenExternalUrl(@JvmField val url: String) : FeedAction()

    /** The end of the list reached: loads the next page. */
    object LoadMore : FeedAction()

    /** A video tapped: opens it ([data], the source the card hands on) full screen at the position the feed had reached. */
    data class VideoUrlTypeSelected(@JvmField val videoId: Long, @JvmField val data: SourceDataResult) : FeedAction()

    /** The sound button: mutes or unmutes the player. */
    object ToggleSound : FeedAction()

    /** The video in focus changed; null when no video is in focus. */
    data class SelectVideo(@JvmField val video: VideoItemData?) : FeedAction()

    /** The size of the focused video's frame on screen. */
    data class VideoSize(@JvmField val videoSizeData: VideoSizeData) : FeedAction()

    /** The full-screen player came back at [positionMs] of [videoId]. */
    data class Progress(@JvmField val videoId: Long, @JvmField val positionMs: Long) : FeedAction()

    /** The feed's tab was shown or hidden. */
    data class SetActive(@JvmField val isActive: Boolean) : FeedAction()

    /** The screen went to the background. */
    object Pause : FeedAction()

    /** The screen came back to the foreground. */
    object Resume : FeedAction()

    /** The screen left the composition. */
    object Stop : FeedAction()

    /** The card's player view is ready to show the player. */
    data class AttachView(@JvmField val view: StyledPlayerView) : FeedAction()
}
