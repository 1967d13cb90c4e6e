/*
 * Fetches one playlist by id from ContentApi as a Playlist content type, passing the refresh flag
 * through, and converts it with PlaylistContentMapper. safeCall turns any failure into a Result
 * instead of throwing.
 */
package repository

import domain.PlaylistRepository
import entity.ContentType
import app.feed2.PlaylistEntity
import mapper.ContentMapper
import app.content.mapper.PlaylistContentMapper
import app.content.ContentApi
import result.Result
import util.safeCall

class PlaylistRepositoryImpl(
  private val dataSource: ContentApi,
  private val mapper: PlaylistContentMapper,
  contentMapper: ContentMapper<app.feed2.PlaylistEntity>
) : PlaylistRepository {

  override suspend fun getPlaylist(id: Long, refresh: Boolean): Result<PlaylistEntity> = safeCall {
    val response = dataSource.fetchContent(id, ContentType.Playlist, 3, refresh)
    mapper.convert(response)
  }
}
