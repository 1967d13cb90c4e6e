/*
 * Holds the registration form as LiveData and moves it through editing, validation, the register
 * call and lifecycle save and restore. Each handler reads the latest form through currentForm,
 * which falls back to the SavedStateHandle copy and caches the last FormState, then publishes a
 * modified copy to uiState. On stop the form is persisted and uiState cleared. On start it is
 * rebuilt from that copy plus the email and passwords kept in fields, with failures routed to
 * UnexpectedErrorHandler.
 */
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
import registration.PasswordFocusLostCoroutine
import registration.RegistrationErrorCoroutine
import registration.RegistrationState
import registration.TermsResponseCoroutine

internal class RegistrationViewModel(
    loggingService: LoggingService,
    val emailValidator: FieldValidator,
    @JvmField val passwordValidator: CompoundFieldValidator,
    val registerUseCase: RegisterUseCase,
    val savedStateHandle: SavedStateHandle
) : ViewModel(), LifecycleObserver {

    /**
     * It is an inner class so it can write the view model's uiState; it logs the throwable and
     * sets the unexpected-error flag with any server error cleared.
     */
    internal inner class UnexpectedErrorHandler(private val service: LoggingService) :
        CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            service.logE("An unexpected failure occurred", exception)
            uiState.value = currentForm().copy(serverError = null, unexpectedError = true)
        }
    }

    /**
     * The lambda reads uiState only on first access, after construction, so being declared before
     * uiState does no harm.
     */
    val lazyState: Lazy<MutableLiveData<RegistrationState?>> = lazy { uiState }
    @JvmField val uiState: MutableLiveData<RegistrationState?> = MutableLiveData()
    val exceptionHandler: CoroutineExceptionHandler = UnexpectedErrorHandler(loggingService)

    var cachedForm = RegistrationState.FormState()
    /**
     * This runs during construction, while uiState is still empty, so a saved form must already be
     * in savedStateHandle or InitialStateException is thrown; cachedForm sits above it because
     * currentForm writes it.
     */
    var email: String = currentForm().email
    var password: String = ""
    var confirmPassword: String = ""

    /**
     * AccountExists becomes a server email error on the form, IncompleteAccount becomes IdleState
     * and TermsNotAccepted becomes SuccessState; any other error keeps the form with
     * unexpectedError set.
     */
    fun <T> mapFailure(form: RegistrationState.FormState, failure: SsoResult.Failure<T>): RegistrationState {
        when(failure.error) {
            SsoError.AccountExists ->
                return form.copy(emailError = RegistrationState.EmailFieldError.ServerEmailError.INSTANCE)
            SsoError.IncompleteAccount -> return RegistrationState.IdleState.INSTANCE
            SsoError.TermsNotAccepted -> return RegistrationState.SuccessState.INSTANCE
            else -> {}
        }
        return form.copy(serverError = null, unexpectedError = true)
    }

    // Falls back to the persisted state when no live state exists
    fun currentForm(): RegistrationState.FormState {
        // Live state wins over the saved copy; once saveUiState has nulled uiState, the saved copy
        // is read.
        val current: RegistrationState? = uiState.value ?: savedStateHandle["KEY_REGISTRATION_STATE"]
        if(current == null) throw InitialStateException()
        if(current is RegistrationState.FormState) { cachedForm = current }
        // A non-form state such as IdleState returns the last FormState seen instead of failing.
        return cachedForm
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun loadUiState() {
        viewModelScope.launch(exceptionHandler) {
            uiState.value = currentForm().copy(email = email, password = password, confirmPassword = confirmPassword)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun saveUiState() {
        // Saving must come before clearing uiState, since currentForm reads uiState first.
        savedStateHandle["KEY_REGISTRATION_STATE"] = currentForm().copy(isLoading = false, serverError = null)
        uiState.value = null
    }

    /*
     * The form's actions as RegistrationFragment calls them. The bodies of the focus, terms and delegated-error steps
     * are the decompiled coroutines in registration/ (RegistrationViewModel$on...$1).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(body: Any) {
        (body as suspend (Any?) -> Any?).invoke(null)
    }

    /**
     * run casts the object to a one-argument suspend function and invokes it with null, so each
     * object passed must have that shape or a ClassCastException follows.
     */
    suspend fun passwordFocusLost() = run(PasswordFocusLostCoroutine(this, null))

    suspend fun termsResponse(accepted: Boolean) = run(TermsResponseCoroutine(this, accepted, null))

    suspend fun registrationError(failure: SsoResult.Failure<*>) = run(RegistrationErrorCoroutine(this, failure, null))

    /** Each field change clears its error and checks again, as accepting the terms does, whether the form can go. */
    suspend fun emailChanged(value: String) {
        email = value
        uiState.value = currentForm().copy(email = value, emailError = RegistrationState.EmailFieldError.NoError.INSTANCE)
        termsResponse(currentForm().termsAccepted)
    }

    suspend fun passwordChanged(value: String) {
        password = value
        passwordValidator(value)
        val form = currentForm()
        // The mismatch flag stays off while the confirmation is empty: confirmed "abc" with value
        // "abd" gives true, while confirmed "" gives false.
        uiState.value = form.copy(
            password = value,
            passwordFieldValidation = passwordValidator.results.toMap(),
            showPasswordMatchError = form.confirmedPassword.isNotEmpty() && form.confirmedPassword != value,
        )
        termsResponse(currentForm().termsAccepted)
    }

    suspend fun confirmPasswordChanged(value: String) {
        confirmPassword = value
        // Both currentForm calls run before the assignment, so the comparison uses the password
        // already in the form; an empty confirmation against a non-empty password shows the error.
        uiState.value = currentForm().copy(confirmPassword = value, showPasswordMatchError = value != currentForm().password)
        termsResponse(currentForm().termsAccepted)
    }

    /**
     * Registers with the form's email and password: a malformed email is marked first; on success the state the
     * fragment takes on to check email (ErrorState: RegistrationToCheckEmailAction), else mapFailure's.
     */
    suspend fun register() {
        val form = currentForm()
        if (!emailValidator(form.email.trim())) {
            uiState.value = form.copy(emailError = RegistrationState.EmailFieldError.InvalidEmailError.INSTANCE)
            return
        }
        uiState.value = form.copy(isLoading = true, unexpectedError = false)
        val result = registerUseCase(form.email.trim(), form.password, emptyList())
        // The form is read again after the suspending call, so edits published while it ran are
        // kept.
        val done = currentForm().copy(isLoading = false)
        // On success the finished form is published first, then ErrorState.INSTANCE replaces it.
        uiState.value = when (result) {
            is SsoResult.Success -> {
                // the form stays as it was for coming back; the new state moves on
                uiState.value = done
                RegistrationState.ErrorState.INSTANCE
            }
            is SsoResult.Failure -> mapFailure(done, result)
        }
    }
}
