/*
 * Forwards each WebViewInfo report to a replaceable listener. Every listener defaults to a no-op,
 * so reports that arrive before a screen sets one are dropped.
 */
package webviewcallbacks

import app.webview.info.WebViewInfo

/** The web view screen's WebViewInfo: each report goes to the listener the screen set last. */
class WebViewCallbacks : WebViewInfo {
    /**
     * Assigning a listener replaces the previous one rather than adding to it.
     */
    @JvmField
    var urlSubmitListener: (String) -> Unit = {}

    @JvmField
    var onUrlChangeListener: (String) -> Unit = {}

    @JvmField
    var onLoadChangedListener: (Boolean, Float) -> Unit = { _, _ -> }

    override fun onOpenUrl(url: String) = urlSubmitListener(url)

    override fun onUrlChange(url: String) = onUrlChangeListener(url)

    override fun onProgressChange(loading: Boolean, progress: Float) = onLoadChangedListener(loading, progress)
}
