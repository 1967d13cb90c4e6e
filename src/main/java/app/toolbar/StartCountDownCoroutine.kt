/*
 * Suspends for Deadlines.millisUntilAugustDeadline() milliseconds, then sets visibleState.value to
 * false; a non-positive wait sets it at once.
 */
package app.toolbar

import core.result.Deadlines
import h0.y0_2
import kotlinx.coroutines.delay

class StartCountDownCoroutine(
    private val visibleState: y0_2<Boolean>,
) {

    suspend operator fun invoke() {
        delay(Deadlines.millisUntilAugustDeadline())
        visibleState.value = false
    }

}
