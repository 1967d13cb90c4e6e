/*
 * Holds the immutable screen state for the web view. Loading and back-handler flags come from
 * Init, and the WebView, client state, page state and navigator start at default values.
 */
package app.webview.ui

import android.webkit.WebView
import app.mvi.UiState

data class WebViewControllerState(
    val isInitialLoading: Boolean = true,
    val showInternalLoading: Boolean = false,
    val backHandlerActive: Boolean = true,
    val isSwipeRefreshEnabled: Boolean = true,

    val webViewContainer: WebView? = null,
    val webViewClient: WebViewClientState = WebViewClientState(),
    val webViewState: WebViewState = WebViewState(
        UrlState.Static(
            ""
        )
    ),
    val webViewNavigator: WebViewNavigator = WebViewNavigator.Default
) : UiState
