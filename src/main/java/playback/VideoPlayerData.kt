package playback

import app.feed2.VideoEntity
import model.SourceDataResult

/**
 * What the player screen shows: the chosen video, the videos listed under it, and the playable
 * source of each of them by CMS video id (a video the playback API did not return has none).
 */
data class VideoPlayerData(
    val mainVideo: VideoEntity,
    val moreVideos: List<VideoEntity>,
    val sources: Map<Long, SourceDataResult>
)
