package domain

import app.feed2.SortOrder
import app.feed2.VideoEntity
import core.result.Result
import model.Paginated

/**
 * CMS videos.
 */
interface VideoRepository {

    /** The video with the given id; [refresh] bypasses cached answers. */
    suspend fun getVideo(id: Long, refresh: Boolean): Result<VideoEntity>

    /**
     * One page of videos carrying every tag of [excludedIds] (the app's own tag is always added),
     * referencing [tags], matching the tag expression [query] and the reference expression [order].
     */
    suspend fun getVideos(
        offset: Int,
        limit: Int,
        excludedIds: Collection<String>,
        tags: Collection<String>,
        query: String?,
        order: String?,
        refresh: Boolean,
        sortType: SortOrder
    ): Result<Paginated<VideoEntity>>

    /** The player's name for [getVideo]. */
    suspend fun getVideoById(id: Long, forceRefresh: Boolean): Result<VideoEntity> =
        getVideo(id, forceRefresh)

    /**
     * The player's query: one page of videos carrying every tag of [filters], newest or oldest
     * first by [order]. The remaining filters are not sent to the CMS.
     */
    suspend fun getVideos(
        offset: Int,
        limit: Int,
        filters: List<String>,
        advancedFilters: List<String>,
        numericFilter: String?,
        mediaType: String?,
        isLive: Boolean,
        order: SortOrder
    ): Result<Paginated<VideoEntity>> =
        getVideos(offset, limit, excludedIds = filters, tags = emptyList(), query = null, order = null, refresh = false, sortType = order)
}
