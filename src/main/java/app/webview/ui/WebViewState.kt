/*
 * Holds the observable state of one WebView and the clients that feed it: the web view client sets
 * Progress(0) on page start and Finished on page end and collects errors, the chrome client fills
 * in progress between, and the navigator runs loads on the attached view.
 */
package app.webview.ui

import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What a web view shows: a remote page or a static HTML text. */
sealed class UrlState {
    data class Url(val url: String) : UrlState()
    data class Static(val data: String) : UrlState()
}

/** Where the page load stands: not started, in progress (0 to 1), or loaded. */
sealed class LoadingState {
    object Initializing : LoadingState()
    data class Progress(val progress: Float) : LoadingState()
    /** The page has finished loading. */
    object Finished : LoadingState()
}

/** A failed request of the page, as the web view reported it. */
data class WebViewError(val request: WebResourceRequest?, val error: WebResourceError)

/** The observable state of one web view: its content, the load, the page's url and the failed requests. */
class WebViewState(content: UrlState) {
    /**
     * Compose state, so composables reading content or loadingState recompose when either changes.
     */
    var content: UrlState by mutableStateOf(content)
    var loadingState: LoadingState by mutableStateOf(LoadingState.Initializing)
    val url: MutableState<String?> = mutableStateOf(null)
    val errors = mutableStateListOf<WebViewError>()
}

/** The web view client the app's web views use; it reports the load to its state, and screens override it for their own URL handling. */
open class WebViewClientState : WebViewClient() {
    var state: WebViewState? = null

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state?.apply {
            loadingState = LoadingState.Progress(0f)
            // Errors belong to one page: a new page start drops the previous page's errors.
            errors.clear()
            this.url.value = url
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        state?.loadingState = LoadingState.Finished
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError) {
        super.onReceivedError(view, request, error)
        // Every failed request is added, so one page can hold several errors.
        state?.errors?.add(WebViewError(request, error))
    }
}

/** Reports the page's load progress to the state while it loads. */
internal class ProgressChromeClient(private val state: WebViewState) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        // Ignored once Finished, so a late progress call cannot turn a loaded page back into
        // loading; 37 becomes 0.37 and 100 becomes 1.0.
        if (state.loadingState !is LoadingState.Finished) state.loadingState = LoadingState.Progress(newProgress / 100f)
    }
}

/**
 * Drives the web view that shows a state: loads its content, stops and reloads. The web view composable attaches
 * the view; the calls run in the owner's scope.
 */
class WebViewNavigator @JvmOverloads constructor(private val scope: CoroutineScope? = null) {
    private var webView: WebView? = null
    private var state: WebViewState? = null

    /** True after a load was stopped, until the page is reloaded. */
    val shouldReload: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Replaces any earlier view and state; until the first call, every navigator call does
     * nothing.
     */
    fun attach(webView: WebView, state: WebViewState) {
        this.webView = webView
        this.state = state
    }

    /**
     * No view attached: nothing runs. No scope: the action runs at once; otherwise it runs in a
     * launched coroutine and may run after the call returns.
     */
    private fun onView(action: (WebView) -> Unit) {
        val view = webView ?: return
        if (scope == null) action(view) else scope.launch { action(view) }
    }

    fun stopLoading() = onView {
        it.stopLoading()
        // Set inside the action, so with a scope the flag changes only when the coroutine runs.
        shouldReload.value = true
    }

    fun reloadPage() = onView {
        shouldReload.value = false
        it.reload()
    }

    /** Loads the state's content from the start. */
    fun loadInitial() = onView { view ->
        when (val content = state?.content) {
            is UrlState.Url -> if (content.url.isNotEmpty()) view.loadUrl(content.url)
            is UrlState.Static -> view.loadDataWithBaseURL(null, content.data, "text/html", "utf-8", null)
            // No content means no load; an empty url in the Url branch is skipped the same way.
            null -> Unit
        }
    }

    companion object {
        /**
         * One shared navigator with no scope: its calls run immediately, and whichever screen
         * attaches last drives it.
         */
        @JvmField
        val Default = WebViewNavigator()
    }
}
