/*
 * Holds the two warm-up steps as injectable single-method functions.
 */
package webview

/**
 * Warms up the WebView and Custom Tabs before the first page opens; the splash calls both before
 * it starts fetching.
 */
class InitWebViewsAndCustomTabsUseCase(
    val webViewsInitializer: Initializer,
    val customTabsInitializer: Initializer,
) {
    /** One warm-up step. */
    fun interface Initializer {
        /**
         * Takes and returns nothing, so each step works by side effect.
         */
        fun init()
    }
}
