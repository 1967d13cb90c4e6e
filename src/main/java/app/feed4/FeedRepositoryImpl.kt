/*
 * Loads one page of feed entities limited to article, promo and video types, then fetches source
 * data for all its video entities in one batch before mapping each entity to an item. Video
 * entities become VideoItemData with a formatted title and matching source data, and all other
 * entities go through feedMapper.map. A failure from either fetch becomes the page's result.
 */
package app.feed4

import app.embed.TwitterEmbedPostContent
import app.feed2.ContentType
import app.feed2.VideoEntity
import app.feed3.ArticleMapper
import app.fetch.BrightcoveRepository
import app.multitype.MultiTypeRepository
import app.sections.api.ItemSource
import model.SourceDataResult
import app.videosource.VideoSourceResult
import core.result.Result
import model.Paginated
import widget.item.ItemData
import widget.item.VideoItemData

class FeedRepositoryImpl(
    private val feedMapper: ArticleMapper,
    private val brightcoveRepository: BrightcoveRepository,
    private val multiTypeRepository: MultiTypeRepository,
) : ItemSource {

    companion object {
        /**
         * The same list goes to both the feed fetch and the availability check, so the two stay
         * consistent.
         */
        private val supportedTypes = listOf(
            ContentType.Article,
            ContentType.Promo,
            ContentType.Video
        )
    }


    override suspend fun fetchItems(
        page: Int,
        pageSize: Int,
        refresh: Boolean,
        pageId: TwitterEmbedPostContent,
        container: String?
    ): Result<Paginated<ItemData<*>>> {

        return when (val feedResult = multiTypeRepository.fetchFeed(page, pageSize, listOf("CWG-App"), container, refresh, supportedTypes, pageId, null, true)) {
            is Result.Failure -> return Result.Failure(feedResult.error)
            is Result.Success -> {
                val feed = feedResult.data

                // Media ids that do not parse as Long are skipped: "123" is requested as 123,
                // while "abc" is not requested and its item later gets the fallback source data.
                val ids = feed.data
                    .filterIsInstance<VideoEntity>()
                    .mapNotNull { it.mediaId.toLongOrNull() }

                // This call runs even when the page has no videos, and its failure discards the
                // whole page.
                val bcVideos: List<VideoSourceResult> = when (val bc = brightcoveRepository.fetch(ids, refresh)) {
                    is Result.Success -> bc.data
                    is Result.Failure -> return Result.Failure(bc.error)
                }

                // Entities that are null, or for which feedMapper.map returns null, are dropped,
                // and metadata passes through unchanged.
                Result.Success(
                    Paginated<ItemData<*>>(
                        data = feed.data?.filterNotNull()?.mapNotNull { entity ->
                            when (entity) {
                                is VideoEntity -> {
                                    val title = feedMapper.textFormatter.format(feedMapper.titleMapper.map(entity))
                                    // Parsed the same way as the requested ids, so the lookup
                                    // below compares equal Long values.
                                    val videoId = entity.mediaId.toLongOrNull()
                                    VideoItemData(
                                        label = title,
                                        data = entity,
                                        videoSourceData = bcVideos.firstOrNull { it.id == videoId }?.data
                                            ?: SourceDataResult.SingleSource("")
                                    )
                                }

                                else -> feedMapper.map(entity)
                            }

                        } ?: emptyList(),
                        metadata = feed.metadata
                    )
                )
            }
        }
    }

    override suspend fun isAvailable(pageId: TwitterEmbedPostContent, container: String?): Result<Boolean> {
        return multiTypeRepository.checkAvailable(listOf("CWG-App"), container, supportedTypes, pageId)
    }
}
