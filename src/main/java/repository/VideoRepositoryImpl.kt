/*
 * Reads videos from ContentApi. getVideo loads one item by id and converts it with
 * VideoContentMapper. getVideos requests a page of the Video list from any author and converts it
 * with the generic ContentMapper into Paginated<VideoEntity>. Both run inside safeCall and return
 * a Result.
 */
package repository

import domain.VideoRepository
import entity.ContentType
import entity.SortType
import app.feed2.VideoEntity
import mapper.ContentMapper
import app.content.mapper.VideoContentMapper
import model.Paginated
import app.content.ContentApi
import result.Result
import util.safeCall

internal class VideoRepositoryImpl(
  private val dataSource: ContentApi,
  private val mapper: VideoContentMapper,
  private val videoMapper: ContentMapper<app.feed2.VideoEntity>
) : VideoRepository {

  override suspend fun getVideo(id: Long, refresh: Boolean): Result<VideoEntity> = safeCall {
    val response = dataSource.fetchContent(id, ContentType.Video, 2, refresh)
    mapper.convert(response)
  }

  override suspend fun getVideos(
    offset: Int,
    limit: Int,
    excludedIds: Collection<String>,
    tags: Collection<String>,
    query: String?,
    order: String?,
    refresh: Boolean,
    sortType: SortType
  ): Result<Paginated<VideoEntity>> = safeCall {
    val response = dataSource.fetchPlaylistPage(
      listId = ContentType.Video,
      offset = offset,
      limit = limit,
      excludedIds = excludedIds + "CWG-App",
      tags = tags,
      depth = 2,
      query = query,
      order = order,
      refresh = refresh,
      author = ContentType.Any,
      sortType = sortType
    )
    videoMapper.convertResponse(response)
  }
}
