/*
 * Forwards the video id and refresh flag to the repository unchanged and returns its Result,
 * success or failure, as is.
 */
package playback

import core.result.Result
import domain.VideoPlayerRepository

/**
 * Loads what the player screen shows for one video: the video, the related videos and their streams.
 */
class PlaybackUseCase(private val repository: VideoPlayerRepository) {
    suspend operator fun invoke(videoId: Long, forceRefresh: Boolean): Result<VideoPlayerData> =
        repository.getAllVideoPlayerData(videoId, forceRefresh)
}
