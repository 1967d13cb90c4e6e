package feed.module

import app.promo.PromoUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Bypasses the use case's own logic and loads directly from promoRepo.
 */
public suspend inline fun FlowCollector<Any?>.loadData(promoUseCase: PromoUseCase, promoId: Long, enabled: Boolean) {
    val res = promoUseCase.promoRepo.load(promoId, enabled)
    emit(res)
}

/**
 * The stream body of one promo widget: loads the promo its params name and emits the result once.
 * The last constructor argument is the completion the compiled lambda took; it is not used.
 */
class PromoLoadDataContinuation(
    private val source: PromoSource,
    private val state: PromoSource.PromoState,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>) =
        (collector as FlowCollector<Any?>).loadData(source.promoUseCase, state.params.promoId, enabled)
}
