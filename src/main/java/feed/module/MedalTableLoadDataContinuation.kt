package feed.module

import app.sports.medals.MedalListUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value per call, whatever the use case returns.
 */
public suspend inline fun FlowCollector<Any?>.loadData(repository: MedalListUseCase, count: Int) {
    val res = repository.invoke(count)
    emit(res)
}

/**
 * The stream body of one medal table: loads the top countries and emits the result once.
 * The last constructor argument is the completion the compiled lambda took; it is not used.
 */
class MedalTableLoadDataContinuation(
    private val source: ListSectionSource,
    private val state: ListSectionSource.ListSectionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>) =
        (collector as FlowCollector<Any?>).loadData(source.repository, state.params.numberOfItems)
}
