/*
 * Holds the forgot-password screen state in one MutableLiveData and moves it between an editable
 * Form and the EmailSent, OpenRegistration and BackToLogin states. currentState() always yields a
 * Form, falling back to the last Form seen or to the SavedStateHandle, so every update copies from
 * it. Lifecycle events from the fragment restore the form on start and save it on stop. Sending
 * the reset email runs the use case in viewModelScope and maps a failure onto the form through
 * applyFailure.
 */
package com.pl.library.sso.ui.forgotpassword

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
import com.pl.library.sso.core.domain.usecases.account.SendResetCredentialsEmailUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.core.validators.FieldValidator
import com.pl.library.sso.ui.common.InitialStateException
import forgotpassword.ForgotPasswordUiState
import forgotpassword.ForgotPasswordUiState.BannerError
import forgotpassword.ForgotPasswordUiState.EmailFieldError
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

private const val KEY_FORGOT_PASSWORD_STATE = "KEY_FORGOT_PASSWORD_STATE"

internal class ForgotPasswordViewModel(
    loggingService: LoggingService,
    private val emailValidator: FieldValidator,
    private val sendResetCredentialsEmailUseCase: SendResetCredentialsEmailUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), LifecycleObserver {

    /**
     * Lazy so reading mutableUiState is put off past construction; a plain initializer here would
     * run before mutableUiState, declared below, is set.
     */
    val uiState: Lazy<LiveData<ForgotPasswordUiState>> = lazy {
        mutableUiState
    }

    internal val mutableUiState = MutableLiveData<ForgotPasswordUiState>()

    /**
     * Must stay above email, because email's initializer calls currentState(), which writes this
     * field.
     */
    private var lastFormState: ForgotPasswordUiState.Form = ForgotPasswordUiState.Form()

    /**
     * At construction mutableUiState is still empty, so this reads the SavedStateHandle and throws
     * InitialStateException if nothing was saved under the key.
     */
    var email: String = currentState().email

    /**
     * Logs unexpected coroutine failures and shows the generic error banner.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, e ->
            loggingService.logE(
                message = "An unexpected failure occurred",
                throwable = e
            )

            mutableUiState.value = currentState().copy(
                loading = false,
                bannerError = BannerError.BannerErrorUnknown.INSTANCE
            )
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun loadUiState() {
        viewModelScope.launch(exceptionHandler){

            // Rebuilds the form from the kept email on each start; for example "a@b" gives
            // sendEmailEnabled true, and an empty email gives false.
            mutableUiState.value = currentState().copy(
                email = email,
                sendEmailEnabled = !email.isBlank()
            )
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun saveUiState() {
        // Saving with loading false means a restored screen shows no spinner; posting it also
        // replaces any navigation state, so a new observer gets a Form rather than EmailSent or
        // BackToLogin again.
        val newState = currentState().copy(loading = false)
        savedStateHandle.set(KEY_FORGOT_PASSWORD_STATE, newState)
        mutableUiState.value = newState
    }

    fun currentState(): ForgotPasswordUiState.Form {
        // A live value wins over the saved one. A non-Form state such as EmailSent, BackToLogin or
        // OpenRegistration returns the last Form seen, so callers can always copy() a form.
        val state = mutableUiState.value ?: savedStateHandle.get<ForgotPasswordUiState>(KEY_FORGOT_PASSWORD_STATE)
        when {
            state == null -> throw InitialStateException()
            state is ForgotPasswordUiState.Form -> {
                lastFormState = state
            }
        }
        return lastFormState
    }

    fun onEmailChanged(email: String) {
        // Compares the raw text with the stored trimmed email; for example " a@b " stores "a@b",
        // and "  " stores an empty email with sending disabled. Any change clears both errors.
        if(this.email != email) {
            this.email = email.trim()
            val desiredState = currentState().copy(
                email = this.email,
                sendEmailEnabled = !email.isBlank(),
                emailFieldError = EmailFieldError.EmailFieldNoError.INSTANCE,
                bannerError = BannerError.BannerErrorNone.INSTANCE
            )
            mutableUiState.value = desiredState
        }
    }

    fun delegateError(failure: SsoResult.Failure<*>) {
        viewModelScope.launch {
            mutableUiState.value = applyFailure(currentState(), failure)
        }
    }

    fun sendResetCredentialsEmail() {
        viewModelScope.launch(exceptionHandler) {
            // Sends the trimmed email. Loading is posted first, and applyFailure or the exception
            // handler sets it back to false, while any result that is not a failure becomes
            // EmailSent.
            mutableUiState.value = currentState().copy(loading = true)
            val result = sendResetCredentialsEmailUseCase(email)
            mutableUiState.value = if (result is SsoResult.Failure<*>) {
                applyFailure(currentState(), result)
            } else {
                ForgotPasswordUiState.EmailSent.INSTANCE
            }
        }
    }

    fun applyFailure(form: ForgotPasswordUiState.Form, result: SsoResult.Failure<*>): ForgotPasswordUiState {
        // NoAccount marks the email field with EmailFieldNoAccount, which shows the no-account
        // message. Every other failure shows a banner instead, and both re-enable sending.
        return if (result.error is SsoError.NoAccount) {
            // A NoAccount failure keeps the form's bannerError, and every other failure keeps its
            // emailFieldError; for example ResetCredentialsLinkExpired gives the expired-link
            // banner.
            form.copy(
                sendEmailEnabled = true,
                loading = false,
                emailFieldError = EmailFieldError.EmailFieldNoAccount.INSTANCE
            )
        } else {
            form.copy(
                sendEmailEnabled = true,
                loading = false,
                bannerError = when (result.error) {
                    is SsoError.ResetCredentialsLinkExpired -> BannerError.BannerErrorExpiredLink.INSTANCE
                    else -> BannerError.BannerErrorUnknown.INSTANCE
                }
            )
        }
    }
}
