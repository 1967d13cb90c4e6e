/*
 * Drives a login form through lifecycle callbacks and sign-in results, publishing each screen
 * state as a LoginAction through uiStateLiveData. When the lifecycle is created, a deeplink
 * carrying either an auth code or a JWT token is exchanged for a session. On start the form is
 * republished with the current email and password. On pause it is written to the SavedStateHandle
 * and the live value is cleared. Auth failures become form changes or navigation actions in
 * mapErrors, and coroutine exceptions go to a shared handler that shows a generic banner.
 */
package com.pl.library.sso.ui.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.usecases.ClearCacheUseCase
import com.pl.library.sso.core.domain.usecases.account.ResendGuardianEmailUseCase
import com.pl.library.sso.core.domain.usecases.account.ResendVerifyEmailUseCase
import com.pl.library.sso.core.domain.usecases.auth.AuthWithCodeUseCase
import com.pl.library.sso.core.domain.usecases.auth.AuthWithCredentialsUseCase
import com.pl.library.sso.core.domain.usecases.auth.AuthWithJwtUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.core.validators.FieldValidator
import com.pl.library.sso.ui.common.InitialStateException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import app.login.LoginAction
import app.login.copy
import app.login.LoginAction.LoginForm as LoginFormLoader

/**
 * Its annotated methods run on ON_CREATE, ON_START and ON_PAUSE only once this object is
 * registered as an observer of a lifecycle.
 */
class LoginViewModel(
    private val loggingService: LoggingService,
    val emailValidator: FieldValidator,
    val authWithCredentialsUseCase: AuthWithCredentialsUseCase,
    private val authWithCodeUseCase: AuthWithCodeUseCase,
    private val authWithJwtUseCase: AuthWithJwtUseCase,
    private val resendVerifyEmailUseCase: ResendVerifyEmailUseCase,
    val resendGuardianEmailUseCase: ResendGuardianEmailUseCase,
    private val clearCacheUseCase: ClearCacheUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), LifecycleObserver {

    val uiStateHolder = lazy { uiStateLiveData }
    val uiStateLiveData = MutableLiveData<LoginAction?>()
    /**
     * Every coroutine launched here uses this handler, so an uncaught throw is logged and turned
     * into a banner on the form.
     */
    private val exceptionHandler = ExceptionHandler(this)

    /**
     * Holds the last LoginForm seen by uiState, so that non-form actions such as BackAction don't
     * erase the form fields.
     */
    private var cachedUiState = LoginFormLoader()

    /**
     * Reading uiState here means construction throws InitialStateException unless the
     * SavedStateHandle already holds "KEY_LOGIN_STATE".
     */
    var email: String = uiState.email
    var password: String = ""

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun handleDeeplinks() {
        viewModelScope.launch(exceptionHandler) {
            loggingService.log("login >>> handleDeeplinks >>> Attempting to handle deeplinks... ")

            // "code" is checked first, so a handle holding both "code" and "key" takes only the
            // auth code path.
            when {
                savedStateHandle.contains("code") -> {
                    val authCode = savedStateHandle.get<String>("code")
                    // The code is masked as "***" when it is non-empty and logged as an empty
                    // string otherwise, so its value never reaches the log.
                    loggingService.log("login >>> handleDeeplinks >>> Social Auth >>> AuthCode = ${if (authCode.isNullOrEmpty()) "" else "***"} ")
                    // A "code" entry whose value is null publishes nothing and leaves the current
                    // state in place.
                    if (authCode != null) {
                        uiStateLiveData.value = when (val result = authWithCodeUseCase(authCode)) {
                            is SsoResult.Success -> LoginAction.BackAction.INSTANCE
                            is SsoResult.Failure -> mapErrors(uiState, result)
                        }
                    }
                }
                savedStateHandle.contains("key") -> {
                    val token = savedStateHandle.get<String>("key")
                    val clientId = savedStateHandle.get<String>("client_id")
                    val tabId = savedStateHandle.get<String>("tab_id")
                    loggingService.log("login >>> handleDeeplinks >>> Token Auth >>> JWT = ${if (token.isNullOrEmpty()) "" else "***"}, clientId = $clientId, tabId = $tabId")
                    // All three values must be present; if any is null, nothing is published.
                    // clientId and tabId are logged in plain text.
                    if (token != null && clientId != null && tabId != null) {
                        uiStateLiveData.value = when (val result = authWithJwtUseCase(token, clientId, tabId)) {
                            is SsoResult.Success -> LoginAction.BackAction.INSTANCE
                            is SsoResult.Failure -> mapErrors(uiState, result)
                        }
                    }
                }
                else -> loggingService.log("login >>> handleDeeplinks >>> No deeplinks to handle")
            }
        }
    }

    /**
     * Suspends because the Unverified case waits for the verification email to be resent. For
     * example, InvalidPassword keeps the form, clears the email error and sets
     * showInvalidPasswordError to true.
     */
    suspend fun <T> mapErrors(loginFormLoader: LoginFormLoader, ssoResult: SsoResult.Failure<T>): LoginAction =
        when (val error = ssoResult.error) {
            is SsoError.InvalidPassword -> {
                loginFormLoader.copy(
                    emailFieldError = LoginAction.FieldError.NoFieldError.INSTANCE,
                    showInvalidPasswordError = true
                )
            }
            SsoError.NoAccount -> {
                loginFormLoader.copy(
                    emailFieldError = LoginAction.FieldError.RequiredEmailError.INSTANCE
                )
            }
            SsoError.MissingOtp -> {
                LoginAction.ForgotPasswordAction.INSTANCE
            }
            SsoError.Unverified -> {
                // The result of the resend is ignored, and ContinueAction follows either way.
                resendVerifyEmailUseCase()
                LoginAction.ContinueAction.INSTANCE
            }
            SsoError.TermsNotAccepted -> {
                LoginAction.CloseAction.INSTANCE
            }
            else -> {
                // Banner errors keep the form as it is. For example, VerifyGuardian yields
                // GuardianApprovalBannerError, and any unlisted error yields GenericBannerError.
                loginFormLoader.copy(bannerError = when (error) {
                    SsoError.VerifyLinkExpired -> LoginAction.BannerError.LinkExpiredBannerError.INSTANCE
                    SsoError.VerifyGuardian -> LoginAction.BannerError.GuardianApprovalBannerError.INSTANCE
                    SsoError.InvalidCredentials -> LoginAction.BannerError.InvalidCredentialsBannerError.INSTANCE
                    else -> LoginAction.BannerError.GenericBannerError.INSTANCE
                })
            }
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun loadUiState() {
        viewModelScope.launch(exceptionHandler) {
            // Copies the last form with the email and password fields held here, so text typed
            // before a pause is restored.
            uiStateLiveData.value = uiState.copy(
                email = email,
                password = password
            )
        }
    }

    val uiState: LoginFormLoader
        get() {
            // The live value wins. After saveUiState sets it to null, the state saved under
            // "KEY_LOGIN_STATE" is used.
            val savedState = uiStateLiveData.value ?: savedStateHandle.get<LoginAction>("KEY_LOGIN_STATE")
            if (savedState == null) {
                // A null here means neither source has a state yet.
                throw InitialStateException()
            } else {
                when (savedState) {
                    is LoginFormLoader -> {
                        cachedUiState = savedState
                    }
                    else -> {
                        // ignore any other state
                    }
                }
                // When the current value is not a form, the returned form is the last one cached,
                // or the default LoginForm if no form was ever seen.
                return cachedUiState
            }
        }

    fun onBackClicked() {
        viewModelScope.launch(exceptionHandler) {
            clearCacheUseCase.invoke()
        }
        // Set on the calling thread without waiting for the cache clear to finish.
        uiStateLiveData.value = LoginAction.ResetAction.INSTANCE
    }

    private class ExceptionHandler(private val model: LoginViewModel) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            model.loggingService.logE("An unexpected failure occurred", exception)
            // Takes the current form, stops the loading indicator and adds the generic banner.
            model.uiStateLiveData.value = model.uiState
                .copy(isLoading = false, bannerError = LoginAction.BannerError.GenericBannerError.INSTANCE)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun saveUiState() {
        // isLoading is stored as false, so a restored form never starts out in a loading state.
        savedStateHandle.set("KEY_LOGIN_STATE", uiState.copy(isLoading = false))
        // This must come after the save, because uiState reads the live value first. It also makes
        // the next uiState call read the saved copy.
        uiStateLiveData.value = null
    }

    /** The log-in button: the checks and the sign-in run in loginClickedCoroutine. */
    fun onLoginClicked() {
        viewModelScope.launch(exceptionHandler) { app.login.loginClickedCoroutine(this@LoginViewModel) }
    }

    /** The "no account" error's action: on to registration, as the register link. */
    fun onSuffixActionClicked() {
        uiStateLiveData.value = LoginAction.RetryAction.INSTANCE
    }

    /** A failure another screen handed back (LoginFragment's fragment result) shows on this form. */
    fun handleFailureResult(failure: SsoResult.Failure<*>) {
        // This runs under exceptionHandler, so if the delegated handling throws, the error is
        // logged and the generic banner appears on the current form.
        viewModelScope.launch(exceptionHandler) { app.login.delegatedErrorCoroutine(this@LoginViewModel, failure) }
    }
}
