package app.promo

import app.feed2.SortOrder
import app.feed2.VideoEntity
import core.result.Result
import domain.VideoRepository
import model.Paginated

/**
 * Pages of CMS videos carrying given tags, newest first.
 *
 * @param repository: Videos repo
 */
class VideoUseCase(val repository: VideoRepository) {

    /**
     * One page of videos carrying every tag of [tagIds]; [forceRefresh] bypasses cached answers.
     */
    suspend fun getVideos(
        page: Int = 0,
        pageSize: Int,
        tagIds: List<String>,
        forceRefresh: Boolean = false
    ): Result<Paginated<VideoEntity>> =
        repository.getVideos(page, pageSize, tagIds, emptyList(), null, null, forceRefresh, SortOrder.DESCENDING)

    /** Same as [getVideos], under the name the video lists use. */
    suspend fun fetchVideos(
        page: Int = 0,
        limit: Int,
        tags: List<String>,
        forceRefresh: Boolean = false
    ): Result<Paginated<VideoEntity>> = getVideos(page, limit, tags, forceRefresh)

    /**
     * The videos of one page, or null when loading failed; with [shuffleList] in random order.
     */
    suspend fun fetchVideos(
        page: Int,
        pageSize: Int,
        tags: Collection<String>,
        shuffleList: Boolean
    ): List<VideoEntity>? =
        when (val result = getVideos(page, pageSize, tags.toList())) {
            is Result.Success -> if (shuffleList) result.data.data.shuffled() else result.data.data
            is Result.Failure -> null
        }
}
