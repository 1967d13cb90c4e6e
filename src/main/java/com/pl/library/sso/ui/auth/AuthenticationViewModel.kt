/*
 * Loads the registration form when an observed lifecycle starts, then turns the saved or newly
 * received deep link into an AuthEvent posted on one LiveData stream. The form is read from the
 * repository's cache first and fetched again if that throws. Only a guardian-verification link
 * calls the approve use case, and its outcome is attached to the event as a flag. Uncaught
 * coroutine failures are logged by one shared handler and surface as AuthEvent.Failure, and
 * clearing the view model clears the cache.
 */
package com.pl.library.sso.ui.auth

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthEvent
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.ClearCacheUseCase
import com.pl.library.sso.core.domain.usecases.auth.ApproveUnderageAccountUseCase
import com.pl.library.sso.core.logging.LoggingService
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class AuthenticationViewModel(
    private val loggingService: LoggingService,
    private val formRepository: FormRepository,
    private val clearCacheUseCase: ClearCacheUseCase,
    private val approveUnderageAccountUseCase: ApproveUnderageAccountUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), LifecycleObserver {

    /**
     * lazy is needed because events is declared below, so an eager initializer would read it
     * before it is set; once read, both names refer to the same object.
     */
    val liveEvents: LiveData<AuthEvent> by lazy { events }

    val events = MutableLiveData<AuthEvent>()

    @JvmField
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        loggingService.logE("An unexpected failure occurred", throwable)
        events.postValue(AuthEvent.Failure)
    }

    /**
     * Runs on every ON_START, so the saved deep link is handled again on each start until
     * clearDeepLink removes it.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    fun loadForm() {
        viewModelScope.launch(exceptionHandler) {
            // Any failure while using the cached form falls back to fetching it again
            try {
                formRepository.getRegistrationForm()
                handleDeepLink(savedStateHandle.get(KEY_DEEPLINK))
            } catch (e: Exception) {
                // A non-Success fetch posts Failure here; an exception thrown by the fetch itself
                // reaches exceptionHandler, which also posts Failure.
                when (formRepository.fetchRegistrationForm()) {
                    is SsoResult.Success -> handleDeepLink(savedStateHandle.get(KEY_DEEPLINK))
                    else -> events.postValue(AuthEvent.Failure)
                }
            }
        }
    }

    /** A deep link the activity received (its launch or a new intent) is handled as the saved one is. */
    fun onDeeplinkReceived(uri: Uri) {
        viewModelScope.launch(exceptionHandler) {
            handleDeepLink(uri)
        }
    }

    /**
     * After removal, later starts pass null to handleDeepLink; setValue means this must be called
     * on the main thread.
     */
    fun clearDeepLink() {
        savedStateHandle.remove<Uri>(KEY_DEEPLINK)
        events.value = AuthEvent.DeepLink()
    }

    override fun onCleared() {
        viewModelScope.launch(exceptionHandler) {
            clearCacheUseCase()
        }
    }

    /**
     * For "/verify-guardian-email-token?key=a&client_id=b&tab_id=c" the use case gets (a, b, c)
     * and Success yields DeepLink(uri, true); if any of the three parameters is missing, no event
     * is emitted; a null or other uri yields DeepLink(uri).
     */
    suspend fun handleDeepLink(uri: Uri?) {
        val deepLink = when {
            uri != null && uri.path == "/verify-guardian-email-token" -> {
                val tokenKey = uri.getQueryParameter(KEY_REGISTRATION_KEY) ?: return
                val clientId = uri.getQueryParameter(KEY_CLIENT_ID) ?: return
                val tabId = uri.getQueryParameter(KEY_TAB_ID) ?: return
                val result = approveUnderageAccountUseCase(tokenKey, clientId, tabId)
                AuthEvent.DeepLink(
                    uri,
                    when (result) {
                        is SsoResult.Success -> true
                        is SsoResult.Failure -> false
                    }
                )
            }
            else -> AuthEvent.DeepLink(uri)
        }

        // setValue works here because the callers launch in viewModelScope, which runs on the main
        // dispatcher.
        events.value = deepLink
    }

    companion object {
        const val KEY_REGISTRATION_KEY = "key"
        const val KEY_DEEPLINK = "KEY_DEEPLINK"
        const val KEY_CLIENT_ID = "client_id"
        const val KEY_TAB_ID = "tab_id"
    }
}
