/*
 * A suspend function over FlowCollector that a flow builder can run as its block. Each run hands
 * the delay, period and state to the collector's tick.
 */
package app.countdown

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The ticker flow's block (`flow { tick(initialDelay, period, tickState) }`) under the name the clock job builds it
 * by. The job types the state with the phase; what the ticker stores in it is the current time in epoch millis,
 * from which the phase is computed.
 */
class CountDownTicker(
    private val initialDelay: Long,
    private val period: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tickState: MutableState<*>,
) : suspend (FlowCollector<Unit>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        // The cast is unchecked, so a state that holds a non-Long value fails only when it is read
        // as a Long.
        collector.tick(initialDelay, period, tickState as MutableState<Long>)
    }
}
