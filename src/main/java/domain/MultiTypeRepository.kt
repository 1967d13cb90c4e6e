package domain

import app.feed2.ContentType
import app.feed2.Entity
import core.result.Result
import kotlinx.datetime.LocalDateTime
import model.Paginated

/**
 * CMS content of several types in one list, newest first.
 */
interface MultiTypeRepository {

    /**
     * One page of content of the given types carrying every tag of [excludedIds]; [query] is a tag
     * expression. With [insertBanners] ad banners are put into the page.
     */
    suspend fun getContents(
        offset: Int,
        limit: Int,
        excludedIds: Collection<String>,
        query: String?,
        reverse: Boolean,
        filters: List<ContentType>,
        publishedAfter: LocalDateTime?,
        publishedBefore: LocalDateTime?,
        insertBanners: Boolean
    ): Result<Paginated<Entity>>

    /** Whether any content of the given types was published after [publishedAfter]. */
    suspend fun isThereNewContents(
        excludedIds: Collection<String>,
        query: String?,
        filters: List<ContentType>,
        publishedAfter: LocalDateTime?
    ): Result<Boolean>

    /** The feed's name for [getContents]. */
    suspend fun fetchFeed(
        offset: Int,
        limit: Int,
        excludedIds: Collection<String>,
        query: String?,
        reverse: Boolean,
        filters: List<ContentType>,
        publishedAfter: LocalDateTime?,
        publishedBefore: LocalDateTime?,
        insertBanners: Boolean
    ): Result<Paginated<Entity>> =
        getContents(offset, limit, excludedIds, query, reverse, filters, publishedAfter, publishedBefore, insertBanners)

    /** The feed's name for [isThereNewContents]. */
    suspend fun checkAvailable(
        excludedIds: Collection<String>,
        query: String?,
        filters: List<ContentType>,
        publishedAfter: LocalDateTime?
    ): Result<Boolean> = isThereNewContents(excludedIds, query, filters, publishedAfter)
}
