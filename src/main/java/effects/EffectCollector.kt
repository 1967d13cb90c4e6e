/*
 * Adapts a receiver lambda into a FlowCollector, running it with the stored scope as receiver for
 * every emitted value.
 */
package effects

import app.mvi.ViewEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EffectCollector<T : ViewEffect>(private val content: CoroutineScope.(T) -> Unit, private val scope: CoroutineScope) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        content(scope, value)
    }
}
