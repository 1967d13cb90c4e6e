package feed.module

import app.promo.PromoUseCase
import kotlin.coroutines.Continuation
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

/**
 * The stream body of one promo carrousel: loads its playlist's promos and emits the result once.
 * The last constructor argument is the completion the compiled lambda took; it is not used.
 */
class PromoCarrouselLoadDataContinuation(
    private val source: PromoListSource,
    private val state: PromoListSource.PromoListState,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>) =
        (collector as FlowCollector<Any?>).loadData(
            source.promoUseCase, state.params.playlistId, state.params.numberOfItems, enabled
        )
}
