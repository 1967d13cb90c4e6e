package video.player

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Playback progress of the player controls: the position and the duration in milliseconds and the
 * share of the duration played (or the seek bar's value while it is dragged).
 */
data class VideoControlTimeouts(
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val progress: Float
) {
    /** Nothing played yet. */
    constructor() : this(0L, 0L, 0f)

    /** Each set bit of [mask] (1 position, 2 duration, 4 progress) takes the default 0 instead. */
    constructor(position: Long, duration: Long, progress: Float, mask: Int, marker: DefaultConstructorMarker?) : this(
        if (mask and 1 != 0) 0L else position,
        if (mask and 2 != 0) 0L else duration,
        if (mask and 4 != 0) 0f else progress
    )

    /** The position, under the name the player view model reads. */
    val currentPosition: Long
        get() = position
}

/** The same progress class, under the name the player view model uses. */
typealias ControlTimeouts = VideoControlTimeouts
