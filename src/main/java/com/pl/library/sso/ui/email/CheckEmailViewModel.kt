/*
 * Holds the screen state and keeps its Form variant across process death through the
 * SavedStateHandle. Every update starts from currentState, then copies it with changed fields.
 */
package com.pl.library.sso.ui.email

import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.pl.library.sso.core.domain.usecases.account.ResendVerifyEmailUseCase
import com.pl.library.sso.core.domain.usecases.account.SendResetCredentialsEmailUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.ui.common.InitialStateException
import app.checkemail.CheckEmailState
import app.checkemail.copy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

private const val CHECK_EMAIL_STATE = "check_email_state"

class CheckEmailViewModel(
    loggingService: LoggingService,
    internal val resendVerifyEmailUseCase: ResendVerifyEmailUseCase,
    internal val sendResetCredentialsEmailUseCase: SendResetCredentialsEmailUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), LifecycleObserver {

    /**
     * Hands out the same LiveData instance as uiState.
     */
    val uiStateLazy = lazy { uiState }

    @JvmField val uiState: MutableLiveData<CheckEmailState> = MutableLiveData()

    /**
     * Logs the failure, then flags the current Form so the fragment shows its error banner.
     */
    @JvmField val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        loggingService.logE("An unexpected failure occurred", throwable)
        val state = currentState().copy(showGenericError = true)
        uiState.value = state
    }

    var tickCount = 0

    // Counts the resend timeout down once per second, then allows resending again
    suspend fun startTimer() {
        // With resendTimeOut 3, this publishes 3, 2 and 1 one second apart with isResending true,
        // then clears isResending. A value below 1 clears it at once.
        var count = currentState().resendTimeOut
        while (count >= 1) {
            // Copying currentState afresh each step keeps other fields changed meanwhile. Setting
            // value needs the main thread.
            uiState.value = currentState().copy(isResending = true, timeOutSecondsRemaining = count)
            delay(TimeUnit.SECONDS.toMillis(1))
            count--
        }
        uiState.value = currentState().copy(isResending = false)
    }

    var timerJob: Deferred<Unit>? = null

    override fun onCleared() {
        // Stops a running countdown.
        timerJob?.cancel()
    }

    fun currentState(): CheckEmailState.Form {
        // as? binds before ?:, so a non-Form live value such as Idle falls back to the saved Form;
        // with neither available, InitialStateException is thrown.
        val state: CheckEmailState.Form? = uiState.value as? CheckEmailState.Form ?: savedStateHandle[CHECK_EMAIL_STATE]
        return state ?: throw InitialStateException()
    }

    @OnLifecycleEvent(Event.ON_START)
    fun loadUiState() {
        uiState.value = currentState()
    }

    @OnLifecycleEvent(Event.ON_STOP)
    fun saveUiState() {
        savedStateHandle[CHECK_EMAIL_STATE] = currentState()
    }
}
