package app.videotag

import app.feed2.VideoEntity
import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel
import core.result.ErrorKind

/** A copy of this state with the given fields replaced. */
fun VideoTagListScreenState.copy(
    pageSize: Int = this.pageSize,
    data: List<VideoEntity> = this.data,
    isLoading: Boolean = this.isLoading,
    isPaginatedDataLoading: Boolean = this.isPaginatedDataLoading,
    error: ErrorKind? = this.error,
    videoTag: String = this.videoTag
): VideoTagListScreenState = VideoTagListScreenState(pageSize, data, isLoading, isPaginatedDataLoading, error, videoTag)

/** The current state of the view model. */
fun VideoTagListViewModel.state(): VideoTagListScreenState = VideoTagListViewModel.stateOf(this)
