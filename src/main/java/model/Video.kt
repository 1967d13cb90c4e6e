package model

import app.feed2.VideoEntity

/**
 * One video of the player screen: the CMS video and its playable source (null when the playback API
 * returned none for it).
 */
data class Video(
    @JvmField val video: VideoEntity,
    @JvmField val source: SourceDataResult?
)
