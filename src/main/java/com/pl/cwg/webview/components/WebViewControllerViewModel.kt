/*
 * Owns one WebView, created in init with JavaScript enabled and kept in the MVI screen state, and
 * drives it from UI actions. Only the first Load action builds the WebClientHandler and pushes an
 * initial state with a WebViewState and a WebViewNavigator; the initialized flag makes later Load
 * actions do nothing. Stop and Start work as a pair through loadRequested: Stop on an unfinished
 * page halts it and sets the flag, and Start acts only while the flag is set, then clears it.
 * onCleared detaches the WebView from its parent and removes it from the state.
 */
package com.pl.cwg.webview.components

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.mvi.MviViewModel
import webclient.WebClientHandler
import webview.InitialLoadUpdate
import app.webview.ui.LoadingState
import webview.RedirectionHandler
import app.webview.ui.UiAction
import app.webview.ui.UiEffect
import app.webview.ui.UrlState
import app.webview.ui.WebViewControllerState
import app.webview.ui.WebViewNavigator
import app.webview.ui.WebViewState

@SuppressLint("SetJavaScriptEnabled")
class WebViewControllerViewModel(context: Context) :
    MviViewModel<WebViewControllerState, UiAction, UiEffect>() {

    /**
     * Assigned only by the first Load action, and reading it before then throws, which is why
     * Start checks isInitialized before using it.
     */
    internal lateinit var webViewClientHandler: WebClientHandler
    /**
     * Guards the one-time setup in Load, so a later Load with another URL or other flags does not
     * replace the handler or the initial state.
     */
    private val initialized = MutableStateFlow(false)
    /**
     * Set by Stop when it interrupted an unfinished page, and cleared by Start or by a Stop on a
     * finished page; without it, Start does nothing.
     */
    private val loadRequested = MutableStateFlow(false)

    init {
        setScreenState {
            getState().copy(
                webViewContainer = WebView(context).apply {
                    settings.javaScriptEnabled = true;
                    scrollBarStyle = WebView.SCROLLBARS_OUTSIDE_OVERLAY
                }
            )
        }
    }

    override fun createInitialState(): WebViewControllerState = WebViewControllerState()

    override fun onCleared() {
        // The WebView is removed from its parent before the state drops it; a parent that is not a
        // ViewGroup is left as it is.
        getState().webViewContainer?.parent?.let { parent ->
            (parent as? ViewGroup)?.removeView(getState().webViewContainer)
        }
        setScreenState {
            getState().copy(webViewContainer = null)
        }
    }

    override suspend fun handleAction(action: UiAction) {
        when (action) {
            is UiAction.Load -> {
                val url = action.url
                val showInternalErrorPage = action.showInternalLoading
                val backHandlerActive = action.backHandlerActive
                val pullToRefresh = action.pullToRefresh
                val supportZoom = action.supportZoom

                if(!initialized.value) {
                    initialized.value = true
                    // The handler receives the first Load's URL and error-page flag, plus a
                    // RedirectionHandler built from this view model.
                    webViewClientHandler =
                        @Suppress("UNCHECKED_CAST") WebClientHandler(url, showInternalErrorPage, RedirectionHandler(this) as Function1<String, dq.w_2>)

                    val state = WebViewState(UrlState.Url(url))
                    val navigator = WebViewNavigator(viewModelScope)
                    setScreenState(
                        InitialLoadUpdate(
                            this,
                            backHandlerActive,
                            pullToRefresh,
                            supportZoom,
                            state,
                            navigator
                        )
                    )
                }
            }

            UiAction.Reload -> {
                getState().webViewContainer?.reload()
            }
            UiAction.Stop -> {
                // Stop only halts a page that has not finished loading and marks a load as
                // requested; once it has finished it clears that mark instead.
                if(getState().webViewState.loadingState !is LoadingState.Finished) {
                    getState().webViewNavigator.stopLoading()
                    loadRequested.value = true
                }
                else {
                    loadRequested.value = false
                }
            }
            UiAction.Start -> {
                if(loadRequested.value) {
                    // Without a client handler nothing was loaded yet, so start from the initial page
                    if (this::webViewClientHandler.isInitialized) {
                        if (getState().webViewNavigator.shouldReload.value) {
                            getState().webViewNavigator.reloadPage()
                        }
                        // After an optional navigator reload, the WebView loads the handler's
                        // current urlState value, not necessarily the URL from the first Load.
                        getState().webViewContainer?.loadUrl(webViewClientHandler.urlState.value)
                    } else {
                        getState().webViewNavigator.loadInitial()
                    }
                    loadRequested.value = false
                }
            }
        }
    }

    /** A link the page opened, for the screen to open outside the web view. */
    internal fun openUrl(url: String) = sendEffect { UiEffect.OpenUrl(url) }
}
