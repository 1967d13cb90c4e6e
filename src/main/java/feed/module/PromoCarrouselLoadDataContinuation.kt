package feed.module

import app.promo.PromoUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Arguments are passed straight to getPromos; the result is emitted once, unchanged.
 */
public suspend inline fun FlowCollector<Any?>.loadData(
    promoUseCase: PromoUseCase,
    playlistId: Long,
    numberOfItems: Int,
    enabled: Boolean
) {
    val res = promoUseCase.getPromos(playlistId, numberOfItems, enabled)
    emit(res)
}
