package domain

import app.feed2.PromoEntity
import core.result.Result

/**
 * CMS promos.
 */
interface PromoRepository {

    /** The promo with the given id; [refresh] bypasses cached answers. */
    suspend fun getPromo(id: Long, refresh: Boolean): Result<PromoEntity>

    /** The promo widget's name for [getPromo]. */
    suspend fun load(id: Long, refresh: Boolean): Result<PromoEntity> = getPromo(id, refresh)
}
