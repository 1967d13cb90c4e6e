package app.webview

import androidx.compose.runtime.ProvidableCompositionLocal

/** WebViewNavigatorHolder's local under the name Kotlin screens import; the activities provide the UrlLauncher. */
@Suppress("UNCHECKED_CAST")
val LocalWebViewNavigator: ProvidableCompositionLocal<UrlLauncher>
    get() = WebViewNavigatorHolder.localWebViewNavigator as ProvidableCompositionLocal<UrlLauncher>
