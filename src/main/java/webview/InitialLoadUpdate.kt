/*
 * Builds the controller state that follows the first load. Invoked on the current state, it points
 * the client handler's web client at the new page state, applies zoom to any existing container,
 * and returns a copy with the given flags, page state and navigator.
 */
package webview

import app.webview.ui.WebViewControllerState
import app.webview.ui.WebViewNavigator
import app.webview.ui.WebViewState
import com.pl.cwg.webview.components.WebViewControllerViewModel

/**
 * The state after the first load action: its flags, the page's state and navigator, and the client handler's web
 * client reporting to that state; the initial loading indicator gives way to the page's own.
 */
class InitialLoadUpdate(
    private val viewModel: WebViewControllerViewModel,
    private val backHandlerActive: Boolean,
    private val pullToRefresh: Boolean,
    private val supportZoom: Boolean,
    private val webViewState: WebViewState,
    private val navigator: WebViewNavigator,
) : (WebViewControllerState) -> WebViewControllerState {
    override fun invoke(state: WebViewControllerState): WebViewControllerState {
        // apply mutates the handler's web client before copy stores it, so that client reports to
        // webViewState from here on.
        val client = viewModel.webViewClientHandler.webViewClient.apply { this.state = webViewState }
        // With no container yet, zoom is not applied anywhere, since the returned state keeps no
        // zoom flag.
        state.webViewContainer?.settings?.setSupportZoom(supportZoom)
        return state.copy(
            isInitialLoading = false,
            backHandlerActive = backHandlerActive,
            isSwipeRefreshEnabled = pullToRefresh,
            webViewClient = client,
            webViewState = webViewState,
            webViewNavigator = navigator,
        )
    }
}
