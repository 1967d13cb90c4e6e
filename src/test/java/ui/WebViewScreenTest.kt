package ui

import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics.compose.LocalAnalytics
import app.analytics.compose.ScreenTrackerDelegate
import app.webview.UrlLauncher
import app.webview.WebViewNavigatorHolder
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.internal.lifecycle.noHiltViewModels
import dagger.hilt.internal.GeneratedComponentManager
import com.pl.cwg.webview.components.WebViewControllerViewModel
import com.pl.cwg.webview.screens.WebViewViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Hands out the screen's view models, as the Hilt factory of the fallback activity does. */
class WebViewHostActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    override fun generatedComponent(): Any = noHiltViewModels()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (if (modelClass == WebViewControllerViewModel::class.java) WebViewControllerViewModel(this@WebViewHostActivity) else WebViewViewModel()) as T
        }
}

/** The in-app web view screen loads its page, titles the toolbar with the page's url and acts on its two buttons. */
@RunWith(RobolectricTestRunner::class)
class WebViewScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun View.webView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).webView() } }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun thePageLoadsTheToolbarShowsWhereItIsAndTheButtonsHandThePageOnAndClose() {
        val activity = Robolectric.buildActivity(WebViewHostActivity::class.java).setup().get()
        val tracker = ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(activity)).apply { enabled = false })
        var closed = false
        activity.setContent {
            CompositionLocalProvider(
                (WebViewNavigatorHolder.LocalUrlLauncher as ProvidableCompositionLocal<Any>) provides UrlLauncher(activity, tracker),
                LocalAnalytics provides ScreenTrackerDelegate(tracker),
            ) {
                WebViewScreenKt.WebViewScreen("https://www.games.example/festival", true, { closed = true }, null, currentComposer, 0, 8)
            }
        }
        compose.waitForIdle()
        val webView = activity.window.decorView.webView()!!
        assertEquals("https://www.games.example/festival", shadowOf(webView).lastLoadedUrl)

        // the page moves on: its url titles the toolbar
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://www.games.example/festival/today", null)
        compose.onNodeWithText("https://www.games.example/festival/today").assertExists()

        val buttons = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().sortedBy { it.boundsInRoot.left }
        assertEquals(2, buttons.size)
        // the navigation button hands the page to the downloads, under its title
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        clickAt(buttons.first().boundsInRoot.left)
        compose.waitForIdle()
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals("https://www.games.example/festival", request.uri.toString())
        assertEquals("https://www.games.example/festival/today", request.title.toString())
        assertFalse(closed)
        // the action button closes the screen (clicks within 300 ms of the last one are dropped)
        Thread.sleep(350)
        clickAt(buttons.last().boundsInRoot.left)
        compose.waitForIdle()
        assertTrue(closed)
    }

    private fun clickAt(left: Float) {
        val nodes = compose.onAllNodes(hasClickAction())
        val index = nodes.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left == left }
        nodes[index].performClick()
    }
}
