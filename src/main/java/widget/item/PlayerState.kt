/*
 * Holds one immutable snapshot of feed playback, with positions keyed by video id; changes come as
 * new instances from copy or its companion form. The secondary constructor takes a bit mask so
 * Java callers can skip arguments, and a set bit means the field's default. For example, mask 65
 * (bits 0 and 6) gives an empty map and VideoSizeData.EMPTY. A clear bit 0 or 6 with a null
 * argument throws NullPointerException from !!. videoId mirrors currentMedia, and positionOf gives
 * 0 for an id with no saved position.
 */
package widget.item

/**
 * Playback state of the feed's player: the saved position of each video id, whether sound is on, the
 * video playing, the one buffering, the one that failed, the one played before, and the frame size.
 */
data class PlayerState(
    @JvmField val playbackPositions: HashMap<Long, Long> = HashMap(),
    @JvmField val soundEnabled: Boolean = false,
    @JvmField val currentMedia: Long? = null,
    @JvmField val loadingVideoId: Long? = null,
    @JvmField val errorVideoId: Long? = null,
    @JvmField val previousVideoId: Long? = null,
    @JvmField val videoSize: VideoSizeData = VideoSizeData.EMPTY
) {
    /**
     * The defaults constructor as Java callers see it: each set bit of [mask] (bit 0 for the first
     * field) takes that field's default instead of the given value.
     */
    constructor(
        playbackPositions: HashMap<Long, Long>?,
        soundEnabled: Boolean,
        currentMedia: Long?,
        loadingVideoId: Long?,
        errorVideoId: Long?,
        previousVideoId: Long?,
        videoSize: VideoSizeData?,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) HashMap() else playbackPositions!!,
        if (mask and 2 != 0) false else soundEnabled,
        if (mask and 4 != 0) null else currentMedia,
        if (mask and 8 != 0) null else loadingVideoId,
        if (mask and 16 != 0) null else errorVideoId,
        if (mask and 32 != 0) null else previousVideoId,
        if (mask and 64 != 0) VideoSizeData.EMPTY else videoSize!!
    )

    /**
     * In copy$default a set bit keeps the field of state instead of a default. For example, mask
     * 127 reproduces state's values, while mask 4 keeps only currentMedia and takes every other
     * field from the arguments. A kept map is passed by reference, so with bit 0 set the copy
     * shares state's HashMap and a write through either shows in both.
     */
    companion object {
        /**
         * copy() as Java callers see it: each set bit of [mask] keeps the field of [state], each clear
         * bit takes the given value.
         */
        @JvmStatic
        fun `copy$default`(
            state: PlayerState,
            playbackPositions: HashMap<Long, Long>?,
            soundEnabled: Boolean,
            currentMedia: Long?,
            loadingVideoId: Long?,
            errorVideoId: Long?,
            previousVideoId: Long?,
            videoSize: VideoSizeData?,
            mask: Int
        ): PlayerState = PlayerState(
            if (mask and 1 != 0) state.playbackPositions else playbackPositions!!,
            if (mask and 2 != 0) state.soundEnabled else soundEnabled,
            if (mask and 4 != 0) state.currentMedia else currentMedia,
            if (mask and 8 != 0) state.loadingVideoId else loadingVideoId,
            if (mask and 16 != 0) state.errorVideoId else errorVideoId,
            if (mask and 32 != 0) state.previousVideoId else previousVideoId,
            if (mask and 64 != 0) state.videoSize else videoSize!!
        )
    }

    /** The video loaded in the player, or null. */
    val videoId: Long?
        get() = currentMedia

    /** The saved position of [videoId], 0 when none is saved. */
    fun positionOf(videoId: Long): Long = playbackPositions[videoId] ?: 0L
}
