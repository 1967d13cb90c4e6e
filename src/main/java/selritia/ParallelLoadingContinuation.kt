/*
 * Loads list items and list members from the repository concurrently and combines the results. If
 * both succeed, mergeTweets merges them with maxRecent set to pageSize; otherwise a failure is
 * returned.
 */
package selritia

import app.selritia.model.SelriTiaInitialDataEntity
import core.result.ErrorKind
import core.result.Result
import embed.TwitterEmbedPostContent
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun SelriTiaNonSharedUseCase.parallelLoading(
    timestampMs: Long,
    pageSize: Int,
    params: TwitterEmbedPostContent,
    forceRefresh: Boolean
): Result<SelriTiaInitialDataEntity> = coroutineScope {
    try {
        val newDataCall = async {
            twitterSdkEmbedRepository.fetchListItems(
                timestampMs = timestampMs,
                pageSize = pageSize,
                params = params
            )
        }
        val standardDataCall = async {
            twitterSdkEmbedRepository.fetchListMembers(timestampMs, pageSize, forceRefresh)
        }
        // awaitAll returns results in argument order, so index 0 holds the items call and index 1
        // the members call.
        val deferred = awaitAll(newDataCall, standardDataCall)
        val newDataResult = deferred[0] as Result<SelriTiaInitialDataEntity>
        val standardDataResult = deferred[1] as Result<SelriTiaInitialDataEntity>

        return@coroutineScope when {
            newDataResult is Result.Success && standardDataResult is Result.Success ->
                mergeTweets(
                    newData = newDataResult.data,
                    standardData = standardDataResult.data,
                    maxRecent = pageSize
                )

            // If exactly one call fails, that failure is returned; if both fail, the else branch
            // returns the items failure.
            newDataResult is Result.Success && standardDataResult is Result.Failure -> standardDataResult
            newDataResult is Result.Failure && standardDataResult is Result.Success -> newDataResult
            else -> newDataResult
        }
    } catch (e: Exception) {
        // An exception caught here becomes a failure of kind Unknown instead of being thrown to
        // the caller.
        Result.Failure(ErrorKind.Unknown)
    }
}
