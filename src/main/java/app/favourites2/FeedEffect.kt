package app.favourites2

import model.SourceDataResult
import app.mvi.ViewEffect

/** One-off outputs of the feed screen. */
sealed class FeedEffect : ViewEffect {

    /** A further page failed to load: the screen shows its secondary error. */
    object PaginationError : FeedEffect()

    /** Opens [url] in a browser tab. */
    data class OpenUrlInTab(@JvmField val url: String) : FeedEffect()

    /** Opens [url] outside the app. */
    data class OpenUrlExternal(@JvmField val url: String) : FeedEffect()

    /** Opens video [id] full screen at [position] ms. */
    data class OpenModal(@JvmField val id: Long, @JvmField val data: SourceDataResult, @JvmField val position: Long) : FeedEffect()
}
