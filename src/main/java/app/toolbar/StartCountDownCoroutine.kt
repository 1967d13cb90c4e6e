package app.toolbar

import core.result.Deadlines
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StartCountDownCoroutine(
    private val visibleState: MutableState<Boolean>,
) {

    /**
     * Cancelling before the deadline leaves the flag untouched; a non-positive delay hides it
     * immediately.
     */
    suspend operator fun invoke() {
        delay(Deadlines.millisUntilAugustDeadline())
        visibleState.value = false
    }

}
