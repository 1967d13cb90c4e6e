/*
 * Wraps a TimelineFetcher so that each page of posts it returns is enriched with tweet data from a
 * FavouriteListSource before being handed back. Each of the three public calls forwards its
 * arguments to the fetcher. A Failure passes through with its error unchanged, and a Success has
 * its post page run through parsePostData. The LegacyTimelineFetcher overrides only delegate to
 * those three calls. parsePostData writes the tweet data into the existing post items rather than
 * building new ones.
 */
package app.selritia.repository

import app.favourites.data.FavouriteListSource
import app.selritia.model.SelriTiaContent.TwitterContent
import app.selritia.model.SelriTiaInitialDataEntity
import app.selritia.model.SelriTiaPaginatedEntity
import app.selritia.model.TwitterContentItemData
import core.result.Result
import ir.p
import remote.LegacyTimelineFetcher
import remote.TimelineFetcher

class SelriTiaTwitterSDKEmbedRepositoryImpl(
    val selriTiaRepository: TimelineFetcher,
    val twitterSDKRepository: FavouriteListSource
) : LegacyTimelineFetcher {

    override suspend fun getSelriTiaPaginated(
        id: Long,
        pageSize: Int,
        page: Int,
        includeReplies: Boolean
    ): Result<SelriTiaPaginatedEntity> = when (val result = selriTiaRepository.fetchTimeline(id, pageSize, page,includeReplies)) {
        is Result.Failure -> {
            // The error is re-wrapped because the fetcher's Result type differs from this
            // method's; nothing is retried or logged.
            Result.Failure(result.error)
        }
        is Result.Success -> {
            val paginatedEntity = result.data
            val parsedData = parsePostData(paginatedEntity)
            Result.Success(parsedData)
        }
    }

    override suspend fun getSelriTia(
        id: Long,
        pageSize: Int,
        includeRTs: Boolean,
    ): Result<SelriTiaInitialDataEntity> = when (val result = selriTiaRepository.fetchListMembers(id, pageSize, includeRTs)) {
        is Result.Failure -> {
            Result.Failure(result.error)
        }
        is Result.Success -> {
            val initialDataEntity = result.data
            val parsedData = parsePostData(initialDataEntity.postData)
            // Only postData is replaced, so every other field of the initial entity comes back as
            // the fetcher produced it.
            Result.Success(initialDataEntity.copy(postData = parsedData))
        }
    }

    override suspend fun getNewerThanSelriTia(
        listId: Long,
        pageSize: Int,
        pivotPost: p,
    ): Result<SelriTiaInitialDataEntity> = when (val result = selriTiaRepository.fetchListItems(listId, pageSize, pivotPost)) {
        is Result.Failure -> {
            Result.Failure(result.error)
        }
        is Result.Success -> {
            val paginatedEntity = result.data
            val parsedData = parsePostData(paginatedEntity.postData)
            Result.Success(paginatedEntity.copy(postData = parsedData))
        }
    }

    private suspend fun parsePostData(postData: SelriTiaPaginatedEntity): SelriTiaPaginatedEntity {
        // Collects the tweetId of every post whose media is TwitterContent; for example, posts
        // with ids 5 and 9 among three give the list [5, 9] and one fetchFavourites call for the
        // whole page.
        val tweetList = postData.data.mapNotNull {
            if (it.media is TwitterContent) {
                (it.media as TwitterContent).tweetId
            } else {
                null
            }
        }
        // A page with no tweet media is returned as is, without calling the favourites source.
        if (tweetList.isEmpty()) return postData
        val response = twitterSDKRepository.fetchFavourites(tweetList)
        // On a Failure from the favourites source, the page is returned without any embedded data
        // and no error reaches the caller.
        if (response is Result.Success) {
            // each embedded tweet gets its matching fetched data, or null when none was returned
            postData.data.forEach {
                if (it is TwitterContentItemData) {
                    // find keeps the first fetched entry with a matching tweetId, so a duplicate
                    // in the response is ignored.
                    it.embedded.data = response.data.find { tweetData -> it.embedded.tweetId == tweetData.tweetId }
                }
            }
        }
        return postData
    }

    // The LegacyTimelineFetcher names of the three calls above.
    override suspend fun fetchTimeline(id: Long, page: Int, pageSize: Int, refresh: Boolean) =
        getSelriTiaPaginated(id, page, pageSize, refresh)

    override suspend fun fetchListMembers(id: Long, page: Int, refresh: Boolean) =
        getSelriTia(id, page, refresh)

    override suspend fun fetchListItems(id: Long, page: Int, post: p) =
        getNewerThanSelriTia(id, page, post)
}

/** The data-class copy the repository calls: the same blog data with another page of posts. */
internal fun SelriTiaInitialDataEntity.copy(postData: SelriTiaPaginatedEntity) =
    SelriTiaInitialDataEntity.copy(this, postData)
