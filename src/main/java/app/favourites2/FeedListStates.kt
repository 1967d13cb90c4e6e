/*
 * Gives each player field its own zero-argument function object, so a caller can hold a reader for
 * exactly one field. The PlayerState reference is kept, so every call sees the field's current
 * value.
 */
package app.favourites2

import widget.item.PlayerState
import widget.item.VideoSizeData

// The feed player's fields that FeedScreenKt.FeedList derives a state from each (derivedStateOf over the PlayerState it was
// given); the video cards read them as: the video in the player, the one buffering, the one that failed, and the sound.

/** The frame size of the focused video. */
class AutoPlayVideoSize(private val state: PlayerState) : () -> VideoSizeData {
    /**
     * Reads videoSize afresh on each call.
     */
    override fun invoke(): VideoSizeData = state.videoSize
}

/** The video loaded in the player (its card shows the player). */
class LoadingIdState(private val state: PlayerState) : () -> Long? {
    /**
     * Returns currentMedia as it stands, passing null through.
     */
    override fun invoke(): Long? = state.currentMedia
}

/** The video buffering (its card shows progress). */
class ErrorIdState(private val state: PlayerState) : () -> Long? {
    /**
     * Returns loadingVideoId as it stands, passing null through.
     */
    override fun invoke(): Long? = state.loadingVideoId
}

/** The video that failed to play (its card shows the error). */
class PreviousIdState(private val state: PlayerState) : () -> Long? {
    /**
     * Returns errorVideoId as it stands, passing null through.
     */
    override fun invoke(): Long? = state.errorVideoId
}

/** Whether the feed's video plays with sound. */
class SoundState(private val state: PlayerState) : () -> Boolean {
    /**
     * Reads soundEnabled on each call.
     */
    override fun invoke(): Boolean = state.soundEnabled
}
