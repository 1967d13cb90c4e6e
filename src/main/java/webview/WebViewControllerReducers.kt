package webview

import android.content.Intent
import android.net.Uri
import app.webview.ui.WebViewControllerState
import app.webview.ui.WebViewNavigator
import app.webview.ui.WebViewState
import com.pl.cwg.webview.components.WebViewControllerViewModel

/**
 * The first load's state: the page to show and its navigator, with the screen's flags; zoom is set
 * on the web view itself. The loading indicator stays until the page reports progress.
 */
class InitialLoadUpdate(
    private val viewModel: WebViewControllerViewModel,
    private val backHandlerActive: Boolean,
    private val pullToRefresh: Boolean,
    private val supportZoom: Boolean,
    private val webViewState: WebViewState,
    private val navigator: WebViewNavigator
) : (WebViewControllerState) -> WebViewControllerState {
    override fun invoke(state: WebViewControllerState): WebViewControllerState {
        val current = viewModel.getState()
        current.webViewContainer?.settings?.setSupportZoom(supportZoom)
        return current.copy(
            backHandlerActive = backHandlerActive,
            isSwipeRefreshEnabled = pullToRefresh,
            webViewState = webViewState,
            webViewNavigator = navigator
        )
    }
}

/** Opens an address the web view leaves (an external redirection) in the app that handles it. */
class RedirectionHandler(private val viewModel: WebViewControllerViewModel) : (String) -> Unit {
    override fun invoke(url: String) {
        val context = viewModel.getState().webViewContainer?.context ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
