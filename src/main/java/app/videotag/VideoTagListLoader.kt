/*
 * Fetches one page of up to ten videos for the view model's current tag and emits a single state.
 * On success it holds the videos with duplicate ids removed; on failure it holds the error.
 * Loading is cleared in both cases, and the refresh state only decides forceRefresh.
 */
package app.videotag

import app.mvi.RefreshState
import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel
import core.result.Result
import kotlinx.coroutines.flow.FlowCollector

class VideoTagListLoader(private val viewModel: VideoTagListViewModel, private val tagFilter: RefreshState) {

    suspend fun load(collected: FlowCollector<VideoTagListScreenState>) {
        val videoUseCase = viewModel.videoUseCase
        viewModel
            .state()
            .run {
                // The emitted copy comes from state() read again after this suspending call, not
                // from the state that supplied videoTag.
                when (val result = videoUseCase.getVideos(
                    pageSize = 10,
                    tagIds = listOf(videoTag),
                    forceRefresh = tagFilter.forceRefresh
                )) {
                    // Keeps only the first video for each id
                    is Result.Success -> viewModel.state().copy(
                        data = with(result.data) {data.distinctBy { it.id } },
                        isLoading = false
                    )
                    is Result.Failure -> viewModel.state().copy(isLoading = false, error = result.error)
                }.let { collected.emit(it) }

            }
    }
}
