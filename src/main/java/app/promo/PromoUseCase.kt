package app.promo

import app.feed2.PromoEntity
import app.repository.PlaylistRepository
import app.repository.PromoRepository
import core.result.Result

/**
 * Keeps only the promo items of a playlist
 *
 * @param playlistRepo: Play list repo
 * @param promoRepo: Promos repo
 */
class PromoUseCase(
    private val playlistRepo: PlaylistRepository,
    val promoRepo: PromoRepository,
) {

    /**
     * Return limited list of the playlist's promos
     */
    suspend fun getPromos(
        playListId: Long,
        limit: Int,
        forceRefresh: Boolean,
    ): Result<List<PromoEntity>> =
        when (val playListResult = playlistRepo.getPlaylist(playListId, forceRefresh)) {
            is Result.Success -> {
                // Non-promo items are dropped before the limit, so the limit counts promos only; a
                // negative limit is clamped to zero and yields an empty list.
                Result.Success(playListResult
                    .data
                    .items
                    .filterIsInstance<PromoEntity>()
                    .take(Integer.max(0, limit))
                )
            }
            is Result.Failure -> {
                // The error is rewrapped because the failure carries the playlist's result type,
                // not a list of promos.
                Result.Failure(playListResult.error)
            }
        }
}
