/*
 * Wraps a remote timeline service behind the TimelineFetcher contract. Each call fetches a raw
 * response from the service and runs it through one of three mappers. safeCall then turns the
 * outcome into a Result, so callers get a value instead of an exception. The four TimelineFetcher
 * methods at the end just forward their arguments to these calls by position.
 */
package app.selritia.repository

import app.data.safeCall
import app.selritia.mapper.EntriesMapper
import app.selritia.mapper.EntryFilter
import app.selritia.mapper.MainContentMapper
import app.selritia.model.SelriTiaInitialDataEntity
import app.selritia.model.SelriTiaPaginatedEntity
import app.fenvira.SelriTiaService
import core.result.Result
import ir.TwitterEmbedPostContent
import remote.TimelineFetcher

class SelriTiaRepositoryImpl(
    private val dataSource: SelriTiaService,
    private val mapper: MainContentMapper,
    private val paginationMapper: EntriesMapper,
    private val newPostMapper: EntryFilter
) : TimelineFetcher {

    override suspend fun getSelriTiaPaginated(
        id: Long,
        totalPageSize: Int,
        pageSize: Int,
        testData: Boolean
    ): Result<SelriTiaPaginatedEntity> = safeCall {
        // pageSize is passed to the mapper as well as the service, so the page size shapes the
        // mapped model and not only the request.
        paginationMapper.toEntriesModel(
            pageSize,
            dataSource.getSelriTiaPaginated(
                id,
                totalPageSize,
                pageSize,
                testData
            )
        )
    }

    override suspend fun getSelriTia(
        id: Long,
        pageSize: Int,
        testData: Boolean
    ): Result<SelriTiaInitialDataEntity> = safeCall {
        mapper.toMainContent(
            pageSize,
            dataSource.getSelriTia(
                id,
                pageSize,
                testData
            )
        )
    }

    override suspend fun getNewerThanSelriTia(
        id: Long,
        pageSize: Int,
        post: TwitterEmbedPostContent
    ): Result<SelriTiaInitialDataEntity> = safeCall {
        // Newer posts go through the same mapper as the initial load, so both calls return the
        // same entity type. Here pageSize reaches only the mapper, because the service call takes
        // just the id and the reference post.
        mapper.toMainContent(
            pageSize,
            dataSource.getNewerPostFrom(
                id,
                post
            )
        )
    }

    override suspend fun getIfThereIsNewPost(
        id: Long,
        post: TwitterEmbedPostContent
    ): Result<Boolean> = safeCall {
        // Only visible entries of a known type count as new. The `== true` turns a null filter
        // result into false, so a null list and an empty list both mean "no new post".
        newPostMapper.filter(
            dataSource.getNewerPostFrom(
                id,
                post
            ).entries
        )?.isNotEmpty() == true
    }

    // The TimelineFetcher names of the four calls above.
    override suspend fun fetchTimeline(id: Long, page: Int, pageSize: Int, refresh: Boolean) =
        getSelriTiaPaginated(id, page, pageSize, refresh)

    /**
     * page is forwarded into getSelriTia's pageSize slot by position.
     */
    override suspend fun fetchListMembers(id: Long, page: Int, refresh: Boolean) =
        getSelriTia(id, page, refresh)

    override suspend fun fetchListItems(id: Long, page: Int, post: TwitterEmbedPostContent) =
        getNewerThanSelriTia(id, page, post)

    override suspend fun fetchSubscription(id: Long, post: TwitterEmbedPostContent) =
        getIfThereIsNewPost(id, post)
}

/** EntryFilter.map under the name the repository calls: the visible entries of a known type. */
internal fun EntryFilter.filter(entries: List<com.pl.cwg.live_blog_data.response.LiveEntryDto>?) = map(entries)
