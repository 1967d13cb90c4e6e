/*
 * Emits the suspending transform's result for one value into the given collector.
 */
package app.flow.sharing

class MapLatestCollector<T, R>(
    private val transform: suspend (value: T) -> R,
) {
    suspend operator fun invoke(collector: FlowCollector<R>, value: T) {
        collector.emit(transform(value))
    }
}
