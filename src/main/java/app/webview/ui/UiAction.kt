/*
 * Defines the actions the web view screen sends and the single effect it receives; the companion
 * maps other callers' action names onto these objects.
 */
package app.webview.ui

import app.mvi.ViewAction
import app.mvi.ViewEffect

/** What the embedded web view's screen asks of its view model. */
sealed class UiAction : ViewAction {
    /** The first load; later ones are ignored. */
    data class Load(
        val url: String,
        val showInternalLoading: Boolean,
        val backHandlerActive: Boolean,
        val pullToRefresh: Boolean,
        val supportZoom: Boolean = true,
    ) : UiAction()

    object Reload : UiAction()

    /** The screen pauses: an unfinished load is stopped. */
    object Stop : UiAction()

    /** The screen resumes: a stopped load is made again. */
    object Start : UiAction()

    /** The names WebViewController sends them under. */
    companion object {
        /**
         * isInitialLoading is dropped, isSwipeRefreshEnabled becomes pullToRefresh, and
         * supportZoom keeps its default of true.
         */
        fun Init(url: String, isInitialLoading: Boolean, showInternalLoading: Boolean, backHandlerActive: Boolean, isSwipeRefreshEnabled: Boolean): UiAction =
            Load(url, showInternalLoading, backHandlerActive, isSwipeRefreshEnabled)

        /**
         * Refresh is the same object as Start, so it asks for a stopped load to be made again.
         */
        val Refresh: UiAction get() = Start
        val Retry: UiAction get() = Stop
    }
}

/** What the embedded web view's view model asks of its screen. */
sealed class UiEffect : ViewEffect {
    /** A link the page opened, to be opened outside the web view. */
    data class OpenUrl(val url: String) : UiEffect()
}
