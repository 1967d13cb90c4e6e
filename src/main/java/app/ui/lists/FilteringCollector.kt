package app.ui.lists

import kotlinx.coroutines.flow.FlowCollector

/** Flow collector that passes a value downstream only when it is true. */
class FilteringCollector<T>(private val downstream: FlowCollector<T>): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only true values go downstream, so the value must be a Boolean.
        if (value as Boolean) {
            downstream.emit(value)
        }
    }
}
