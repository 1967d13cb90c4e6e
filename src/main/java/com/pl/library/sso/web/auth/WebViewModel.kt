/*
 * Drives the sign-in flow from lifecycle events. On the first resume it fetches an ID token and
 * posts either a web view navigation that carries the token as a cookie or a custom tab launch. On
 * any later resume it posts Finish. The started flag is kept in the SavedStateHandle, so it is set
 * on the first pause and survives recreation. Any failure in its coroutines is logged and also
 * ends the flow with Finish.
 */
package com.pl.library.sso.web.auth

import android.net.Uri
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.usecases.account.GetAccountUseCase
import com.pl.library.sso.core.domain.usecases.account.GetIdTokenUseCase
import com.pl.library.sso.core.domain.usecases.auth.SignOutUseCase
import com.pl.library.sso.core.logging.LoggingService
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import webauth.AuthResult

internal class WebViewModel(
    loggingService: LoggingService,
    private val savedStateHandle: SavedStateHandle,
    private val ssoScope: CoroutineScope,
    private val signOutUseCase: SignOutUseCase,
    private val getIdTokenUseCase: GetIdTokenUseCase,
    private val getAccountUseCase: GetAccountUseCase
) : ViewModel(), LifecycleObserver {

    private val authState = MutableLiveData<AuthResult>()
    /**
     * Exposes the same LiveData instance, which the activity observes.
     */
    internal val authStateLazy: Lazy<MutableLiveData<AuthResult>> = lazy { authState }
    /**
     * Construction throws if the saved state holds no request URI.
     */
    internal val requestUri: Uri = savedStateHandle["KEY_REQUEST_URI"]!!

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        loggingService.logE("An unexpected failure occurred", throwable)
        authState.value = AuthResult.Finish
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        savedStateHandle.set("KEY_AUTH_STARTED", true)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        viewModelScope.launch(exceptionHandler) {
            // For example, opening a custom tab pauses the activity and sets the flag, so
            // returning from the tab posts Finish. A non-https request URI finishes at once.
            if (savedStateHandle.get<Boolean>("KEY_AUTH_STARTED") ?: false || requestUri.scheme != "https") {
                authState.postValue(AuthResult.Finish)
            } else {
                when (val result = getIdTokenUseCase()) {
                    is SsoResult.Success -> {
                        val identity = result.content
                        val host = requestUri.host!!
                        authState.postValue(
                            AuthResult.Navigate(requestUri.toString(), host, "KEYCLOAK_IDENTITY=$identity")
                        )
                    }
                    is SsoResult.Failure -> authState.postValue(AuthResult.LaunchCustomTab(requestUri))
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        // Runs in the injected ssoScope rather than viewModelScope, so clearing this model does
        // not cancel it. Its result is discarded.
        ssoScope.launch(exceptionHandler) {
            getAccountUseCase()
        }
    }

    internal fun loadUrl(url: String, webView: WebView?) {
        webView?.loadUrl(url)
    }

    internal fun logout() {
        // The sign-out result is ignored, and only a thrown failure changes the state, to Finish.
        viewModelScope.launch(exceptionHandler) {
            signOutUseCase()
        }
    }
}
