/*
 * Holds the MFA form as LiveData and turns a verify tap into an OTP authentication whose result
 * becomes the next state. currentState caches the last Form seen, so navigation states never lose
 * the form contents. On stop the form is written to the SavedStateHandle; on start it is rebuilt
 * from that saved form with otpValue applied. Any exception thrown inside its coroutines ends in a
 * generic error banner.
 */
package com.pl.library.sso.ui.mfa

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.usecases.account.ResendVerifyEmailUseCase
import com.pl.library.sso.core.domain.usecases.auth.AuthWithOtpUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.ui.common.InitialStateException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import app.navigation3.FormState

internal class MfaViewModel(
    loggingService: LoggingService,
    private val authWithOtpUseCase: AuthWithOtpUseCase,
    private val resendVerifyEmailUseCase: ResendVerifyEmailUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel(), LifecycleObserver {
    // Falls back to the saved state and keeps the last content state while a navigation state is shown
    val currentState: FormState.Form
        get() {
            // Throws only when the live value and the saved entry are both null. A non-Form live
            // value, such as Submitting, falls through to the cached contentState.
            val state = uiState.value ?: savedStateHandle.get<FormState>(KEY_MFA_STATE)
                ?: throw InitialStateException()
            if (state is FormState.Form) contentState = state
            return contentState
        }

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        loggingService.logE("An unexpected failure occurred", throwable)
        // All other fields, including otp and isVerifyEnabled, stay as they were in the last Form.
        uiState.value = currentState
            .copy(
                isLoading = false,
                showGenericError = true
            )
    }

    /**
     * A null value means no live state. It is set on stop, and the next currentState read then
     * falls back to the saved form.
     */
    @JvmField internal val uiState = MutableLiveData<FormState?>()
    internal val lazyUiState: LiveData<FormState?> by lazy { uiState }

    /**
     * Holds a default Form until the first Form value is seen.
     */
    private var contentState: FormState.Form = FormState.Form()
    /**
     * Copied into the form's otp each time loadUiState runs.
     */
    @JvmField internal var otpValue: String = ""

    fun isValidOtp(otp: String): Boolean {
        // Only digits are counted. For example, "12 34 56" keeps "123456", length 6, so it is
        // valid; "12345a" keeps 5 digits, so it is not.
        return otp.filter { it.isDigit() }.length == 6
    }

    fun onVerifyClicked() {
        // This is posted before launching, so the fragment disables the button and shows loading
        // at once.
        uiState.value = currentState.copy(
            isVerifyEnabled = false,
            isLoading = true
        )

        // This launch uses the exception handler, so a throwing use case is turned into an error
        // banner here.
        viewModelScope.launch(exceptionHandler) {
            // Reads the form just posted, so the OTP sent is the one on screen.
            val content = currentState

            when (val res = authWithOtpUseCase(content.otp)) {
                is SsoResult.Success -> FormState.Submitting.INSTANCE
                is SsoResult.Failure -> mapErrors(currentState, res)
            }.also { uiState.value = it }
        }
    }

    suspend fun <T> mapErrors(content: FormState.Form, failure: SsoResult.Failure<T>): FormState {
        return when (failure.error) {
            SsoError.InvalidOtp -> content.copy(
                isLoading = false,
                showInvalidCodeError = true
            )

            // Sends the verification e-mail again before moving on
            SsoError.Unverified -> {
                // Its result is not inspected; the state becomes Verified either way.
                resendVerifyEmailUseCase()
                FormState.Verified.INSTANCE
            }

            SsoError.IncompleteAccount -> FormState.Failed.INSTANCE
            else -> content.copy(
                isVerifyEnabled = true,
                isLoading = false,
                showGenericError = true,
                showInvalidCodeError = false
            )
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun loadUiState() {
        viewModelScope.launch(exceptionHandler) {
            // Running inside the handled coroutine sends a throw from currentState to
            // exceptionHandler.
            uiState.value = currentState.copy(
                otp = otpValue
            )
        }
    }

    // Saves the state without the entered code and clears the live state
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun saveUiState() {
        // Saving with isLoading false keeps a restored form from reappearing mid-request.
        savedStateHandle[KEY_MFA_STATE] = currentState.copy(
            isLoading = false,
            otp = ""
        )
        uiState.value = null
    }

    internal companion object {
        const val KEY_MFA_STATE = "KEY_MFA_STATE"
    }
}
