package app.webview.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Navigator of an app web view (accompanist WebViewNavigator analogue): its calls become
 * [navigationEvents], launched in [scope], which the web view that shows the page carries out.
 * Without a scope (the [Default] placeholder before a page is loaded) the calls do nothing.
 */
class WebViewNavigator @JvmOverloads constructor(private val scope: CoroutineScope? = null) {

    /** What the web view is asked to do. */
    sealed class NavigationEvent {
        object Reload : NavigationEvent()

        object StopLoading : NavigationEvent()

        object LoadInitial : NavigationEvent()
    }

    val navigationEvents = MutableSharedFlow<NavigationEvent>()

    /** Whether the page must be reloaded before it is shown again (a load was cut short). */
    val shouldReload = MutableStateFlow(false)

    fun stopLoading() {
        shouldReload.value = true
        send(NavigationEvent.StopLoading)
    }

    fun reloadPage() {
        shouldReload.value = false
        send(NavigationEvent.Reload)
    }

    fun loadInitial() = send(NavigationEvent.LoadInitial)

    private fun send(event: NavigationEvent) {
        scope?.launch { navigationEvents.emit(event) }
    }

    companion object {
        /** The navigator of a web view that has no page yet. */
        @JvmField
        val Default = WebViewNavigator()
    }
}
