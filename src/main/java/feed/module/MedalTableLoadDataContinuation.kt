package feed.module

import app.sports.medals.MedalListUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value per call, whatever the use case returns.
 */
public suspend inline fun FlowCollector<Any?>.loadData(repository: MedalListUseCase, count: Int) {
    val res = repository.invoke(count)
    emit(res)
}
