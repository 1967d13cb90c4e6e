/*
 * Shows a web page driven by WebViewControllerViewModel. WebViewController sends one Init action,
 * collects the view model's state, and passes UiEffect.OpenUrl, URL changes and progress changes
 * to the WebViewInfo callbacks. UIContent turns main-frame load errors into an ErrorKind, scrolls
 * back to the top when a load starts, and wraps the page in a pull-to-refresh. Every UI action
 * returns to the view model through setAction. The second overload maps the schedule tab's
 * parameters onto the general one.
 */
package app.webview.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import analytics.screen.Screen
import app.analytics.compose.HandleAnalytics
import app.analytics.compose.LocalAnalytics
import app.ui.lists.PullRefresh
import app.webview.info.WebViewInfo
import com.pl.cwg.webview.components.WebViewControllerViewModel
import core.result.ErrorKind
import effects.HandleEffects
import effects.lifecycleEffect

@Composable
internal fun UIContent(
    modifier: Modifier,
    state: WebViewControllerState,
    onAction: (UiAction) -> Unit
) {
    val scrollState = rememberScrollState()
    // This is rebuilt only when the errors list changes. The first main-frame error decides the
    // result, and it is null when there is none. For example, code -2 gives Offline, -8 gives
    // Timeout, and -1 falls outside -7..-2 and gives Unknown.
    val errorKind by remember(state.webViewState.errors) {
        derivedStateOf {
            state.webViewState.errors.find { it.request?.isForMainFrame == true }?.let {
                when (it.request?.isForMainFrame == true) {
                    // WebViewClient error codes: -7 to -2 are connection failures, -8 is a timeout
                    true -> when (it.error.errorCode) {
                        in -7 until -1 -> ErrorKind.Offline
                        -8 -> ErrorKind.Timeout
                        else -> ErrorKind.Unknown
                    }
                    false -> null
                }
            }
        }
    }

    // When a load reports progress exactly 0f, the page scrolls back to the top. For example, a
    // scroll value of 300 gives a delta of -300. Later progress values leave the scroll position
    // alone.
    LaunchedEffect(state.webViewState.loadingState) {
        state.webViewState.loadingState.let {
            if (it is LoadingState.Progress && it.progress == 0f) {
                val newPosition = 0
                val delta = newPosition - scrollState.value
                scrollState.scrollBy(delta.toFloat())
            }
        }
    }

    Surface(
        modifier = modifier.fillMaxSize(),
        color = MaterialTheme.colors.background
    ) {
        // Refreshing while initially loading, or while internal loading is shown and the page is not loading
        val refreshing =
            state.isInitialLoading || (state.showInternalLoading && state.webViewState.loadingState !is LoadingState.Finished)
        PullRefresh(
            isRefreshing = refreshing,
            refreshCallback = remember(onAction) { { onAction(UiAction.Refresh) } },
        ) {
            UIContentContent(
                state = state,
                scrollState = scrollState,
                errorKind = errorKind,
                onAction = onAction
            )
        }
    }
}

@Composable
fun WebViewController(
    modifier: Modifier = Modifier,
    isInitialLoading: Boolean = false,
    showInternalLoading: Boolean = false,
    backHandlerActive: Boolean = true,
    isSwipeRefreshEnabled: Boolean = true,
    isAnalyticsEnabled: Boolean? = null,
    screen: Screen? = null,
    url: String,
    /**
     * The WebViewInfo object that holds the callbacks
     */
    webViewInfo: WebViewInfo,
    viewModel: WebViewControllerViewModel
) {
    // Each new state from the view model recomposes this function and everything below it.
    val state by viewModel.stateValue.collectAsState()

    val screenTracker = LocalAnalytics.current
    // Initialise the viewModel
    LaunchedEffect(Unit) {
        // Because the effect is keyed on Unit, Init is sent only once per entry into composition.
        // Changing url or the flags later sends no new Init.
        viewModel.setAction(
            UiAction.Init(
                url = url,
                isInitialLoading = isInitialLoading,
                showInternalLoading = showInternalLoading,
                backHandlerActive = backHandlerActive,
                isSwipeRefreshEnabled = isSwipeRefreshEnabled
            )
        )
    }

    // Handle the effects
    effects.HandleEffects(viewModel.effectFlow) {
        when (it) {
            is UiEffect.OpenUrl -> webViewInfo.onOpenUrl(it.url)
        }
    }

    // Handle analytics
    if (isAnalyticsEnabled != null && screen != null) {
        // Both isAnalyticsEnabled and screen must be non-null before screen tracking is set up at
        // all.
        HandleAnalytics(isAnalyticsEnabled) {
            screenTracker.trackScreen(screen)
        }
    }

    // Forward state changes to the WebViewInfo callbacks
    LaunchedEffect(state.webViewState.url.value) {
        // Keying the effect on the URL value means a repeat of the same URL does not fire again. A
        // null URL is never forwarded.
        state.webViewState.url.value?.let { webViewInfo.onUrlChange(it) }
    }
    LaunchedEffect(state.webViewState.loadingState) {
        state.webViewState.loadingState.let { loadingState ->
            if (loadingState is LoadingState.Progress)
                // Progress states report (true, progress). Every other loading state reports
                // (false, 0f).
                webViewInfo.onProgressChange(true, loadingState.progress)
            else
                webViewInfo.onProgressChange(false, 0f)
        }
    }

    // Pausing the screen sends Retry and resuming it sends Refresh.
    lifecycleEffect(viewModel, onPause = {
        viewModel.setAction(UiAction.Retry)
    }, onResume = {
        viewModel.setAction(UiAction.Refresh)
    })

    // Passing setAction as onAction sends every UI action straight back to the view model.
    UIContent(modifier, state, viewModel::setAction)
}

/**
 * WebViewController in the form the schedule tabs call: links the page opens go to [onSelect]; the back
 * handler and screen tracking follow [isActive]. The pages need no sign-in and open no new tab of their own,
 * so [isLoggedIn] and [shouldOpenNewTabOnExternalLink] change nothing here.
 */
@Composable
fun WebViewController(
    isLoggedIn: Boolean,
    showLoading: Boolean,
    shouldOpenNewTabOnExternalLink: Boolean,
    isRefreshable: Boolean,
    isActive: Boolean,
    screen: Screen,
    url: String,
    onSelect: app.webview.holder.ScheduleTabItemHolder,
    viewModel: WebViewControllerViewModel
) = WebViewController(
    showInternalLoading = showLoading,
    backHandlerActive = isActive,
    isSwipeRefreshEnabled = isRefreshable,
    isAnalyticsEnabled = isActive,
    screen = screen,
    url = url,
    webViewInfo = remember(onSelect) {
        // The object is rebuilt only when onSelect changes. Only onOpenUrl does anything. URL and
        // progress updates are dropped.
        object : WebViewInfo {
            override fun onOpenUrl(url: String) = onSelect.onSelect(url)
            override fun onUrlChange(url: String) {}
            override fun onProgressChange(loading: Boolean, progress: Float) {}
        }
    },
    viewModel = viewModel
)
