package app.video.list

import app.feed2.VideoEntity
import core.result.ErrorKind

/**
 * A copy of this state with the given fields replaced; [isRefreshing] is the next-page loading flag
 * ([VideoListScreenState.isPaginatedDataLoading]). The page size is kept.
 */
fun VideoListScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isPaginatedDataLoading,
    error: ErrorKind? = this.error,
    data: List<VideoEntity> = this.data,
    title: String = this.title
): VideoListScreenState = VideoListScreenState(pageSize, data, isLoading, isRefreshing, error, title)
