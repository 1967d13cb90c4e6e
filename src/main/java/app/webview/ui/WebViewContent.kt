/*
 * Shows the page from a WebView the state already owns, or the error content when an error kind is
 * given; a launched effect attaches the navigator and starts the first load.
 */
package app.webview.ui

import android.view.ViewGroup
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.error.ErrorScreenKt
import core.result.ErrorKind

/**
 * The page in the view model's web view, reporting to the state's client and navigator; a failed page shows the
 * error content with a retry.
 */
@Composable
internal fun UIContentContent(
    state: WebViewControllerState,
    scrollState: ScrollState,
    errorKind: ErrorKind?,
    onAction: (UiAction) -> Unit
) {
    // An error replaces the page entirely; its retry lambda sends Refresh, and nothing else is
    // composed.
    if (errorKind != null) {
        ErrorScreenKt.ErrorContent(errorKind, Modifier.fillMaxSize(), true, false, null, { onAction(UiAction.Refresh) }, currentComposer, 0, 0)
        return
    }
    val webView = state.webViewContainer ?: return
    // A View can have only one parent, so it is removed from any earlier container before
    // AndroidView adds it.
    AndroidView(
        factory = {
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView
        },
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
        update = {
            it.webViewClient = state.webViewClient
            it.webChromeClient = ProgressChromeClient(state.webViewState)
        }
    )
    // Keyed on view, state and navigator; loading starts only while Initializing, so a page
    // already loaded is not loaded again.
    LaunchedEffect(webView, state.webViewState, state.webViewNavigator) {
        state.webViewNavigator.attach(webView, state.webViewState)
        if (state.webViewState.loadingState is LoadingState.Initializing) state.webViewNavigator.loadInitial()
    }
}
