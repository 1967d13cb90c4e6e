package domain

import core.result.Result
import playback.VideoPlayerData

/**
 * Everything the video player needs for one video.
 */
interface VideoPlayerRepository {

    /**
     * The video with the given CMS id, related videos and their streams; [forceRefresh] bypasses
     * cached answers.
     */
    suspend fun getAllVideoPlayerData(id: Long, forceRefresh: Boolean): Result<VideoPlayerData>
}
