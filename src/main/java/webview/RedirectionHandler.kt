/*
 * Adapts the view model's openUrl to a plain (String) -> Unit callback.
 */
package webview

import com.pl.cwg.webview.components.WebViewControllerViewModel

/** Hands a link that the page opens on to the screen, which opens it outside the web view. */
class RedirectionHandler(private val viewModel: WebViewControllerViewModel) : (String) -> Unit {
    override fun invoke(url: String) {
        // Passes the url on unchanged, with no filtering.
        viewModel.openUrl(url)
    }
}
