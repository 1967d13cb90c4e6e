/*
 * Holds autoplay playback state, including remembered positions per video id, sound setting, the
 * ids of videos in each playback phase, and the video size.
 */
package widget.item

data class AutoPlayVideoData(
        val lastPositionMap: HashMap<Long, Long> = HashMap(),
        val isSoundEnabled: Boolean = false,
        internal val currentPlayingVideoId: Long? = null,
        internal val currentLoadingVideoId: Long? = null,
        internal val currentErrorVideoId: Long? = null,
        internal val previousPlayingVideoId: Long? = null,
        val videoSize: VideoSizeData = VideoSizeData.EMPTY
) {
    /**
     * Videos with no recorded position start at 0.
     */
    fun lastPositionOf(videoId: Long): Long = lastPositionMap.getOrDefault(videoId, 0L)
}
