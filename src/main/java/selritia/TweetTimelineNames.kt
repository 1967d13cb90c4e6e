/*
 * Lets the parallel loading reach the use case's fetcher and its merge step under the names it
 * calls.
 */
package selritia

import app.selritia.model.SelriTiaInitialDataEntity
import core.result.Result
import embed.TwitterEmbedPostContent
import remote.LegacyTimelineFetcher

/** The live-blog use case under the name its parallel loading extends. */
typealias SelriTiaNonSharedUseCase = TweetTimelineUseCase

/** The repository that fills embedded tweets, with the parameter names the parallel loading passes. */
class TwitterSdkEmbedCalls(private val fetcher: LegacyTimelineFetcher) {
    /**
     * The !! turns a null from the fetcher into a NullPointerException, so callers get a non-null
     * Result or a throw.
     */
    suspend fun fetchListItems(timestampMs: Long, pageSize: Int, params: TwitterEmbedPostContent): Result<SelriTiaInitialDataEntity> =
        fetcher.fetchListItems(timestampMs, pageSize, params)!!

    suspend fun fetchListMembers(id: Long, pageSize: Int, refresh: Boolean): Result<SelriTiaInitialDataEntity> =
        fetcher.fetchListMembers(id, pageSize, refresh)!!
}

/**
 * Builds a new wrapper around the same fetcher on every read; the wrapper holds nothing else.
 */
val TweetTimelineUseCase.twitterSdkEmbedRepository: TwitterSdkEmbedCalls
    get() = TwitterSdkEmbedCalls(repositoryTwitterSDKEmbed)

/**
 * The cast is unchecked: generic types are erased, so only the Result class itself is checked
 * here.
 */
@Suppress("UNCHECKED_CAST")
fun TweetTimelineUseCase.mergeTweets(
    newData: SelriTiaInitialDataEntity,
    standardData: SelriTiaInitialDataEntity,
    maxRecent: Int
): Result<SelriTiaInitialDataEntity> =
    TweetTimelineUseCase.`access$mergeTweets`(this, newData, standardData, maxRecent) as Result<SelriTiaInitialDataEntity>
