/*
 * Fetches uncached ids through safeCall in chunks, maps each chunk and stores it in a lock-guarded
 * map that lives as long as the repository; the answer is read back from that map.
 */
package brightcovedata

import app.brightcove.service.BrightcoveService
import app.data.safeCall
import app.fetch.BrightcoveRepository
import app.video.mapper.VideoSourceMapper
import core.result.Result
import model.VideoSourceResult

/**
 * The playable sources of Brightcove videos, fetched from the Playback API by [remoteSource] and
 * mapped by [videoDtoMapper]. Answers are kept by video id, so a later call asks only for the ids
 * not seen yet; with forceRefresh every id is asked for again.
 */
class BrightcoveRepositoryImpl(
    private val remoteSource: BrightcoveService,
    private val videoDtoMapper: VideoSourceMapper
) : BrightcoveRepository {

    private val cache = HashMap<Long, VideoSourceResult>()

    /**
     * The sources of the given ids, in the order of [ids] with repeats dropped. An id the Playback
     * API does not know is left out; any failure of a call fails the whole result.
     */
    suspend fun getVideosByIds(ids: List<Long>, forceRefresh: Boolean): Result<List<VideoSourceResult>> {
        val wanted = ids.distinct()
        // Example: ids [3, 1, 3] with 1 cached give wanted [3, 1] and missing [3]; with
        // forceRefresh both are fetched again.
        val missing = if (forceRefresh) wanted else synchronized(cache) { wanted.filterNot { it in cache } }
        if (missing.isNotEmpty()) {
            // The Playback API answers at most 50 videos a call, so larger sets go in chunks.
            for (chunk in missing.chunked(50)) {
                // false: the service's default HTTP client, not the debug one.
                val fetched = safeCall { remoteSource.getVideos(chunk, false).videos }
                // A failed chunk returns at once; chunks stored before it stay in the map.
                when (fetched) {
                    is Result.Failure -> return Result.Failure(fetched.error)
                    is Result.Success -> {
                        val mapped = videoDtoMapper.convertAll(fetched.data).map { it as VideoSourceResult }
                        synchronized(cache) { mapped.forEach { cache[it.id] = it } }
                    }
                }
            }
        }
        // Served only from the map, so with forceRefresh an id the new answer omits still returns
        // its earlier entry if it had one.
        return Result.Success(synchronized(cache) { wanted.mapNotNull { cache[it] } })
    }

    /**
     * videoAppContext is passed on as forceRefresh.
     */
    override suspend fun fetch(ids: List<Long>, videoAppContext: Boolean): Result<out List<VideoSourceResult>> =
        getVideosByIds(ids, videoAppContext)
}
