/*
 * Fetches one promo by id from ContentApi as a Promo content type, forwarding the refresh flag,
 * and converts it with PromoContentMapper. safeCall wraps either the outcome or the failure in a
 * Result.
 */
package repository

import domain.PromoRepository
import entity.ContentType
import app.feed2.PromoEntity
import mapper.ContentMapper
import app.content.mapper.PromoContentMapper
import app.content.ContentApi
import result.Result
import util.safeCall

internal class PromoRepositoryImpl(
  private val dataSource: ContentApi,
  private val mapper: PromoContentMapper,
  contentMapper: ContentMapper<app.feed2.PromoEntity>
) : PromoRepository {

  override suspend fun getPromo(id: Long, refresh: Boolean): Result<PromoEntity> = safeCall {
    val response = dataSource.fetchContent(id, ContentType.Promo, 3, refresh)
    mapper.convert(response)
  }
}
