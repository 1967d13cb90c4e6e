/*
 * Wraps an upstream flow so that each collected value passes through a MappingCollector, which
 * turns it into a copy of the template WidgetData.
 */
package widget.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val upstream: Flow<Any?>,
    private val transform: WidgetData<Any?>
) : Flow<WidgetData<Any?>> {

  override suspend fun collect(collector: FlowCollector<WidgetData<Any?>>) {
    upstream.collect(MappingCollector<Any?>(collector, transform))
  }
}
