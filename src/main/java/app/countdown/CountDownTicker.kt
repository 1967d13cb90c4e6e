/*
 * Waits initialDelay milliseconds, then stores the current time and emits Unit every period
 * milliseconds.
 */
package app.countdown

import androidx.compose.runtime.MutableState
import clock.TimeProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.tick(
    initialDelay: Long,
    period: Long,
    tickSeconds: MutableState<Long>,
) {
    delay(initialDelay)
    // Loops until the collecting coroutine is cancelled.
    while (true) {
        tickSeconds.value = TimeProvider.currentTime()
        emit(Unit)
        delay(period)
    }
}
