/*
 * Joins videos to playback streams by matching each video's numeric media id to a stream id, keyed
 * in the result by video id.
 */
package catalog

import app.feed2.VideoEntity
import model.VideoSourceResult
import playback.VideoPlayerData

/**
 * Settings of the player's video catalog; the player repository takes them and reads nothing yet.
 */
class VideoCatalogSettings

/**
 * Puts a video, its related videos and the streams the playback API returned together.
 */
class VideoCatalog {

    /**
     * Each video's stream is the one whose playback API id is the video's media id; [moreVideos]
     * keep their order.
     */
    fun createVideoPlayerData(
        mainVideo: VideoEntity,
        moreVideos: List<VideoEntity>,
        videoStreamList: List<VideoSourceResult>
    ): VideoPlayerData {
        val streams = videoStreamList.associateBy { it.id }
        // Example: mediaId "12" with a stream 12 maps the video's id to that stream's data; "abc"
        // or no stream 12 leaves the video out.
        val sources = (listOf(mainVideo) + moreVideos).mapNotNull { video ->
            video.mediaId.toLongOrNull()?.let { streams[it] }?.let { video.id to it.data }
        }.toMap()
        return VideoPlayerData(mainVideo, moreVideos, sources)
    }
}
