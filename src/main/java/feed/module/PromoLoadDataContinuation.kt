package feed.module

import app.promo.PromoUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Bypasses the use case's own logic and loads directly from promoRepo.
 */
public suspend inline fun FlowCollector<Any?>.loadData(promoUseCase: PromoUseCase, promoId: Long, enabled: Boolean) {
    val res = promoUseCase.promoRepo.load(promoId, enabled)
    emit(res)
}
