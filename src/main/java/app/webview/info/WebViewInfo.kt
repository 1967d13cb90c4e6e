/*
 * Callbacks an embedded web view reports through; each only notifies and returns nothing.
 */
package app.webview.info

/** What an embedded web view tells its screen: a link to open elsewhere, the page's url and the load's progress. */
interface WebViewInfo {
    fun onOpenUrl(url: String)
    fun onUrlChange(url: String)
    fun onProgressChange(loading: Boolean, progress: Float)
}
