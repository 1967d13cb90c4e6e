// Project aliases: the lookups VideoPlayerRepositoryImpl calls, under the names it uses.
package video.player.repository

import app.fetch.BrightcoveRepository
import content.ContentLocalStore
import core.result.Result
import model.VideoSourceResult

/** The playback API streams of the given media ids ([BrightcoveRepository.fetch]). */
@Suppress("UNCHECKED_CAST")
internal suspend fun BrightcoveRepository.getVideosByIds(
    ids: List<Long>,
    forceRefresh: Boolean
): Result<List<VideoSourceResult>> = fetch(ids, forceRefresh) as Result<List<VideoSourceResult>>

/** The first sport of the given codes ([ContentLocalStore.findFirstById]). */
internal fun ContentLocalStore.getFirstById(ids: List<String>) = findFirstById(ids)
