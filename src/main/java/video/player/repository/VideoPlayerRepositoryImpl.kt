/*
 * Builds the data a video player needs: the requested video, other videos to show with it, and
 * their streams. getAllVideoPlayerData fetches the main video, asks getNonEmptyMoreVideos for
 * related videos, then requests streams for all their media ids and passes the three results to
 * the catalog. Related videos are narrowed by a mapped filter tag when the main video has one,
 * with an unfiltered query as a second try when nothing else remains.
 */
package video.player.repository

import app.feed2.SortOrder
import app.feed2.TagEntity
import app.feed2.VideoEntity
import brightcove.BrightcoveRepository
import catalog.VideoCatalog
import catalog.VideoCatalogSettings
import content.ContentLocalStore
import core.result.Result
import core.result.flatMap
import core.result.map
import domain.VideoPlayerRepository
import model.Paginated
import playback.VideoPlayerData
import videos.VideoRepository

class VideoPlayerRepositoryImpl(
    videoCatalogSetting: VideoCatalogSettings,
    private val videoCatalog: VideoCatalog,
    private val sportsCountriesRepository: ContentLocalStore,
    private val videoRepo: VideoRepository,
    private val brightcoveRepo: BrightcoveRepository
) : VideoPlayerRepository {

    override suspend fun getAllVideoPlayerData(
        id: Long,
        forceRefresh: Boolean
    ): Result<VideoPlayerData> {
        // Each step starts from the previous step's value, and forceRefresh goes to both the video
        // and stream lookups; media ids that are not numeric, such as "abc", are dropped before
        // the stream request, so those videos get no stream.
        return videoRepo.getVideoById(id, forceRefresh = forceRefresh).flatMap { video ->
            getNonEmptyMoreVideos(video.tags, video.id)
                .flatMap { moreVideos ->
                    brightcoveRepo.getVideosByIds(
                        (listOf(video.mediaId) + moreVideos.map { it.mediaId })
                            .mapNotNull { it.toLongOrNull() },
                        forceRefresh = forceRefresh
                    ).map { streams ->
                        videoCatalog.createVideoPlayerData(
                            mainVideo = video,
                            moreVideos = moreVideos,
                            videoStreamList = streams
                        )
                    }
                }
        }
    }

    suspend fun getNonEmptyMoreVideos(
        list: List<TagEntity>,
        id: Long
    ): Result<List<VideoEntity>> {
        val containsVideoFilter = list.any { tag -> tag.label.startsWith("filter:") }

        val videoFilter = if (containsVideoFilter) {
            // A tag labelled "filter:abc" contributes the id "abc"; every tag with the prefix adds
            // one id to the lookup.
            val filterId = list
                .filter { tag -> tag.label.startsWith("filter:") }
                .map { tag -> tag.label.substringAfter("filter:") }

            val sportMapping = sportsCountriesRepository.getFirstById(filterId)

            // With no mapping or no code, videoFilter stays null and the query runs unfiltered; a
            // code "x" becomes "filter:x".
            sportMapping?.code?.let {
                "filter:" + it
            }
        } else null

        return getMoreVideos(filter = videoFilter)
            .flatMap { moreVideos ->
                val result = moreVideos.data.filter { video -> video.id != id }
                // The current video is removed first, so a filtered result holding only video 7
                // when id is 7 counts as empty.
                if (result.isNotEmpty())
                    Result.Success(result)
                else {
                    // Fall back to unfiltered videos when the filtered list has nothing else to show
                    getMoreVideos()
                        .flatMap { randomVideos ->
                            Result.Success(
                                randomVideos.data.filter { video -> video.id != id }
                            )
                        }
                }
            }
    }

    /**
     * Always reads the first page (offset 0) of non-live videos, and a null filter becomes an
     * empty filters list.
     */
    private suspend fun getMoreVideos(
        filter: String? = null,
        resultLimit: Int = 30,
        advancedFilters: List<String> = listOf(),
        order: SortOrder = SortOrder.DESCENDING
    ): Result<Paginated<VideoEntity>> =
        videoRepo.getVideos(
            offset = 0,
            limit = resultLimit,
            filters = listOfNotNull(filter),
            advancedFilters = advancedFilters,
            numericFilter = null,
            mediaType = null,
            isLive = false,
            order = order,
        )
}
