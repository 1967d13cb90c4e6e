/*
 * Turns each upstream Result into a copy of the template WidgetData carrying a MedalsResource,
 * then forwards it downstream. A success becomes Data, or Empty when it holds an empty collection.
 * A failure is logged and becomes Empty with its error.
 */
package widget.viewmodel

import core.result.Result
import kotlinx.coroutines.flow.FlowCollector
import logging.ErrorLogger

class MappingCollector<T>(
    private val collector: FlowCollector<WidgetData<Any?>>,
    private val transform: WidgetData<Any?>
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // The cast throws ClassCastException for any value that is not a Result.
    val transformed = when (val result = value as Result<*>) {
      is Result.Success -> {
        val promoStatus = result.data
        // An empty collection counts as no data.
        if (promoStatus is Collection<*> && promoStatus.isEmpty()) {
          transform.copyWith(MedalsResource.Empty())
        } else {
          transform.copyWith(MedalsResource.Data(promoStatus))
        }
      }
      is Result.Failure -> {
        val failure = result.error
        ErrorLogger.log(failure.name)
        transform.copyWith(MedalsResource.Empty(failure))
      }
    }
    collector.emit(transformed)
  }
}
