package com.pl.library.sso.ui.register

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.usecases.auth.RegisterUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.core.validators.CompoundFieldValidator
import com.pl.library.sso.core.validators.FieldValidator
import com.pl.library.sso.ui.common.InitialStateException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import registration.RegistrationState

internal class RegistrationViewModel(
    loggingService: LoggingService,
    val emailValidator: FieldValidator,
    val passwordValidator: CompoundFieldValidator,
    val registerUseCase: RegisterUseCase,
    val savedStateHandle: SavedStateHandle
) : ViewModel(), LifecycleObserver {

    internal inner class UnexpectedErrorHandler(private val service: LoggingService) :
        CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            service.logE("An unexpected failure occurred", exception)
            // Any uncaught failure in a coroutine launched with this handler replaces the form
            // with a generic unexpected error.
            uiState.value = currentForm().copy(serverError = null, unexpectedError = true)
        }
    }

    /**
     * uiState is declared below this line, but the lazy block reads it only on first access, after
     * construction.
     */
    val lazyState: Lazy<MutableLiveData<RegistrationState?>> = lazy { uiState }
    val uiState: MutableLiveData<RegistrationState?> = MutableLiveData()
    val exceptionHandler: CoroutineExceptionHandler = UnexpectedErrorHandler(loggingService)

    var cachedForm = RegistrationState.FormState()
    /**
     * Calls currentForm during construction, so a state must already be in the saved handle or
     * uiState, otherwise InitialStateException is thrown.
     */
    var email: String = currentForm().email
    var password: String = ""
    var confirmPassword: String = ""

    /**
     * Account exists marks the email field, incomplete account maps to idle, terms not accepted
     * maps to success, and every other error becomes an unexpected error.
     */
    fun <T> mapFailure(form: RegistrationState.FormState, failure: SsoResult.Failure<T>): RegistrationState {
        when(failure.error) {
            SsoError.AccountExists ->
                return form.copy(emailError = RegistrationState.EmailFieldError.ServerEmailError)
            SsoError.IncompleteAccount -> return RegistrationState.IdleState
            SsoError.TermsNotAccepted -> return RegistrationState.SuccessState
            else -> {}
        }
        return form.copy(serverError = null, unexpectedError = true)
    }

    // Falls back to the persisted state when no live state exists
    fun currentForm(): RegistrationState.FormState {
        // Live state takes priority, and the saved handle is read only after saveUiState has
        // cleared uiState.
        val current: RegistrationState? = uiState.value ?: savedStateHandle["KEY_REGISTRATION_STATE"]
        // Throws when neither a live nor a saved state exists, for example on first use with
        // nothing seeded.
        if(current == null) throw InitialStateException()
        // Non-form states such as IdleState or SuccessState leave cachedForm as it was, so the
        // last form seen is returned.
        if(current is RegistrationState.FormState) { cachedForm = current }
        return cachedForm
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun loadUiState() {
        // A missing initial state throws inside the coroutine and goes to exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            // Field values held in this view model override the ones in the restored form.
            uiState.value = currentForm().copy(email = email, password = password, confirmPassword = confirmPassword)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun saveUiState() {
        // Loading and server error are not persisted, so a restored form starts without a spinner
        // or a stale server message.
        savedStateHandle["KEY_REGISTRATION_STATE"] = currentForm().copy(isLoading = false, serverError = null)
        // Clearing live state makes the next currentForm call read the saved copy.
        uiState.value = null
    }

}
