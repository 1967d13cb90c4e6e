package livefeed

import br.i_2
import app.data.CoroutineDispatchers
import java.lang.ref.WeakReference
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.withContext
import core.result.Result
import time.DateTimeHelper

// Handles the auto-pulling state and the periodic pulling job, launched in a weakly held scope.
class AutoPullingHandlerImpl(private val dispatcherProvider: CoroutineDispatchers) {
    private var scopeRef: WeakReference<CoroutineScope>? = null
    private var job: Job? = null
    private var fetchAction: (suspend () -> Result<Boolean>)? = null
    private var onErrorAction: () -> Unit = {}
    private var onCompleteAction: () -> Unit = {}
    private var autoPull: Boolean = false

    private val activeState = MutableStateFlow(AutoPullingState.NO_ACTIVE)
    private val lastPullTime = MutableStateFlow(DateTimeHelper.toEpochMillis(DateTimeHelper.now()))
    private val pullIntervalMs = MutableStateFlow(30_000L)
    private val progressFraction = MutableStateFlow(1f)
    private val remainingFraction = MutableStateFlow(0f)

    val sharedProgress: StateFlow<Float> = remainingFraction.asStateFlow()

    /**
     * Cancels any running auto-pull job.
     */
    private fun cancelJob() {
        // The reference is cleared even when the job had already finished, so a later start never
        // sees a stale job.
        job?.takeIf { it.isActive }?.cancel()
        job = null
    }

    /**
     * Cancels the running job, then stores the remaining time until the next pull
     * as a progress fraction (coerced to 0..1) and as the interval.
     */
    fun updateProgress() {
        cancelJob()
        val interval = 30_000L
        // Example: 12,000 ms left gives 0.4, so the stored interval becomes 12,000 ms; the
        // fraction is clamped so a negative or oversized remainder still yields 0..30,000 ms.
        val rawFraction = remainingTime() / interval.toFloat()
        progressFraction.value = rawFraction.coerceIn(0F, 1F)
        pullIntervalMs.value = (progressFraction.value * interval).roundToLong()
    }

    /**
     * Configures the handler. [autoPull] makes the pulling loop also run the UI timer.
     */
    fun configure(
        coroutineScope: CoroutineScope,
        fetchAction: suspend () -> Result<Boolean>,
        onError: () -> Unit,
        onComplete: () -> Unit,
        autoPull: Boolean,
        tag: String,
    ) {
        // The scope is held weakly, so pulling silently does not start once the scope has been
        // collected.
        scopeRef = WeakReference(coroutineScope)
        this.fetchAction = fetchAction
        this.onErrorAction = onError
        this.onCompleteAction = onComplete
        this.autoPull = autoPull
    }

    /**
     * Builds the underlying pulling flow: it waits for the current interval, then fetches and emits [Unit] every 30 seconds.
     */
    private fun buildPullingFlow(): Flow<Unit> {
        // The delay is read once when the flow is built, so later changes to the interval do not
        // shorten the first wait of a running flow.
        val initialDelay = pullIntervalMs.value
        val pullingFlow = flow {
            delay(initialDelay)
            while (true) {
                lastPullTime.value = DateTimeHelper.toEpochMillis(DateTimeHelper.now())
                pullIntervalMs.value = 30_000L // reset to max on pull
                withContext(dispatcherProvider.io()) {
                    when (val result = fetchAction?.invoke()) {
                        is Result.Failure -> {
                            // The error callback fires only while the job is still active, so a
                            // failure arriving after cancellation is not reported.
                            if (job?.isActive == true) {
                                deactivate()
                                onErrorAction()
                            }
                        }

                        is Result.Success -> {
                            // A success holding true means pulling is finished, so the loop
                            // deactivates itself and reports completion.
                            if (result.data) {
                                deactivate()
                                onCompleteAction()
                            }
                        }

                        else -> Unit
                    }
                }
                emit(Unit)
                delay(30_000L)
            }
        }
        return pullingFlow
    }

    /**
     * Calculates the remaining time until the next scheduled pull.
     */
    private fun remainingTime(): Long {
        val now = DateTimeHelper.toEpochMillis(DateTimeHelper.now())
        val elapsed = now - lastPullTime.value
        val remaining = pullIntervalMs.value - elapsed
        val max = 30_000L
        // Example: interval 30,000 ms, 8,000 ms elapsed gives 22,000 ms; a clock going backwards
        // or overdue pulls stay within 0..30,000.
        return remaining.coerceAtMost(max).coerceAtLeast(0L)
    }

    /**
     * Starts pulling loop (and UI timer when auto-pull is set), replacing any running job.
     */
    fun startPulling() {
        // Pulling only starts once activate has set the active state.
        if (activeState.value == AutoPullingState.NO_ACTIVE) {
            return
        }
        val ref = scopeRef
        val scope: CoroutineScope?
        if (ref == null) {
            scope = null
        } else {
            scope = ref.get()
        }
        if (scope == null) {
            return
        }
        cancelJob()
        // The pull time is reset here so the timer counts down from the full interval from the
        // moment pulling starts.
        lastPullTime.value = DateTimeHelper.toEpochMillis(DateTimeHelper.now())
        // Data pulling flow
        val pullingFlow = buildPullingFlow()
        // timer flow that only updates UI timer
        val timerFlow = flow {
            delay(0) // no initial wait for the timer
            while (true) {
                // Example: 7,500 ms remaining shows 1 - 0.25 = 0.75 of the interval elapsed.
                remainingFraction.value = 1f - remainingTime().mod(30_000L) / 30_000f
                emit(Unit)
                delay(100)
            }
        }
        // Combining makes the job also keep the timer running; without auto-pull only the fetch
        // loop runs.
        val flowToLaunch = if (autoPull) pullingFlow.combine(timerFlow) { _, _ -> }
        else
            pullingFlow

        job = i_2.b(flowToLaunch)
            .flowOn(dispatcherProvider.defaultDispatcher())
            .launchIn(scope)
    }

    /**
     * Activates auto-pulling. If [autoPull] is true, starts the pulling loop immediately.
     */
     fun activate(autoPull: Boolean) {
        activeState.value = AutoPullingState.ACTIVE
        pullIntervalMs.value = 30_000L
        progressFraction.value = 1f
        if (autoPull) {
            startPulling()
        }
    }

    /**
     * Deactivates auto-pulling, cancels the running job and resets interval and progress.
     */
     fun deactivate() {
        // The state is cleared before cancelling so a restart attempt during cancellation returns
        // early.
        activeState.value = AutoPullingState.NO_ACTIVE
        cancelJob()
        pullIntervalMs.value = 30_000L
        progressFraction.value = 1f
    }

    enum class AutoPullingState {
        ACTIVE,
        NO_ACTIVE
    }
}
