package app.webview.ui

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.mvi.ViewAction

/** What a web view shows: a page by its address, or fixed content. */
sealed class UrlState {
    data class Url(val url: String) : UrlState()

    data class Static(val data: String) : UrlState()
}

/** How far the page of a web view has loaded. */
sealed class LoadingState {
    /** Nothing asked yet. */
    object Initializing : LoadingState()

    /** Loading, [progress] from 0 to 1. */
    data class Progress(val progress: Float) : LoadingState()

    /** The page is being fetched. */
    object Loading : LoadingState()

    /** The page finished. */
    object Finished : LoadingState()
}

/** An error the page reported, for the request that failed. */
data class WebViewError(val request: WebResourceRequest?, val error: WebResourceError)

/**
 * The state of one web view: what it shows ([content]), how far it has loaded, the address it
 * shows now and the errors of the current page.
 */
class WebViewState(val content: UrlState) {
    private val loading = mutableStateOf<LoadingState>(LoadingState.Initializing)

    var loadingState: LoadingState
        get() = loading.value
        set(value) {
            loading.value = value
        }

    val url = mutableStateOf((content as? UrlState.Url)?.url)

    val errors = mutableStateListOf<WebViewError>()
}

/** What the web view screen sends its controller view model. */
sealed class UiAction : ViewAction {
    /** Show [url]; the flags set how the web view behaves. */
    data class Load(
        val url: String,
        val showInternalLoading: Boolean,
        val backHandlerActive: Boolean,
        val pullToRefresh: Boolean,
        val supportZoom: Boolean
    ) : UiAction()

    object Reload : UiAction()

    object Stop : UiAction()

    object Start : UiAction()
}
