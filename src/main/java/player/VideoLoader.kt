/*
 * Turns one refresh into a flow of at most one screen state by calling the view model's loadVideo
 * and mapping its Result; the flow ends after that emit.
 */
package player

import app.mvi.RefreshState
import com.pl.cwg.video_player.screens.VideoPlayerViewModel
import core.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.Video
import video.player.ui.VideoPlayerScreenState

/**
 * Loads the video [videoId] on each refresh and gives the screen state to show: the chosen video
 * first, then the related ones, each with its stream; on failure the error, keeping auto skip.
 */
class VideoLoader(
    private val viewModel: VideoPlayerViewModel,
    private val videoId: Long
) : suspend (RefreshState) -> Flow<VideoPlayerScreenState> {
    override suspend fun invoke(refresh: RefreshState): Flow<VideoPlayerScreenState> = flow {
        // Read before the load so that auto skip and, on failure, the videos already shown carry
        // over into the new state.
        val current = VideoPlayerViewModel.stateOf(viewModel)
        // Any other kind of Result emits nothing.
        when (val result = viewModel.loadVideo(videoId, refresh.forceRefresh)) {
            is Result.Success -> {
                val data = result.data
                // The main video is listed first, so videos.first() is it; a video without an
                // entry in sources gets a null source. Main 7 with more [8, 9] gives [7, 8, 9].
                val videos = (listOf(data.mainVideo) + data.moreVideos).map { Video(it, data.sources[it.id]) }
                emit(VideoPlayerScreenState(false, current.isAutoSkip, null, videos.first(), videos))
            }
            is Result.Failure -> emit(VideoPlayerScreenState(false, current.isAutoSkip, result.error, null, current.videos))
            else -> Unit
        }
    }
}
