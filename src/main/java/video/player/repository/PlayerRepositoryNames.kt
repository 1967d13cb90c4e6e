// Project aliases: the lookups VideoPlayerRepositoryImpl calls, under the names it uses.
package video.player.repository

import app.fetch.BrightcoveRepository
import content.ContentLocalStore

/** The playback API streams of the given media ids ([BrightcoveRepository.fetch]). */
internal suspend fun BrightcoveRepository.getVideosByIds(ids: List<Long>, forceRefresh: Boolean) =
    fetch(ids, forceRefresh)

/** The first sport of the given codes ([ContentLocalStore.findFirstById]). */
internal fun ContentLocalStore.getFirstById(ids: List<String>) = findFirstById(ids)
