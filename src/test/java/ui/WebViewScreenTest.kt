/*
 * Drives the path from UrlLauncher to WebViewFallBackActivity under Robolectric. The intent the
 * launcher starts is captured from the caller's shadow and used to build a fresh fallback
 * activity, whose WebView is then found by walking its view tree. The test fires the
 * WebViewClient's callbacks directly to check the toolbar title and in-view link loading. It then
 * finds the two clickable nodes by horizontal position and clicks each in turn. The download
 * button must come first, because the close button finishes the activity.
 */
package ui

import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.webview.UrlLauncher
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import androidx.activity.ComponentActivity
import com.pl.cwg.webview.WebViewFallBackActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The fallback activity's in-app web view screen loads its page, titles the toolbar with the page's url and acts on its two buttons. */
@RunWith(RobolectricTestRunner::class)
class WebViewScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Depth-first search: returns this view if it is a WebView, otherwise the first WebView found
     * among a group's children, or null for any other view.
     */
    private fun View.webView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).webView() } }

    @Test
    fun thePageLoadsTheToolbarShowsWhereItIsAndTheButtonsHandThePageOnAndClose() {
        // the URL launcher, with no browser to open a tab, hands the link to the fallback activity
        val app = RuntimeEnvironment.getApplication()
        // The launcher needs a ScreenTracker, so one is built on an analytics holder whose enabled
        // flag is set to false.
        val tracker = ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(app)).apply { enabled = false })
        // A plain ComponentActivity acts as the caller, so its shadow records the intent the
        // launcher starts.
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        UrlLauncher(caller, tracker).openUrl("https://www.games.example/festival", true)
        // The fallback activity is built from the recorded intent alone, so the url the page loads
        // must travel in that intent.
        val activity = Robolectric.buildActivity(WebViewFallBackActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        compose.waitForIdle()
        // The web view sits inside the window's view tree, so it is found by walking the decor
        // view; the !! fails the test if there is none.
        val webView = activity.window.decorView.webView()!!
        assertEquals("https://www.games.example/festival", shadowOf(webView).lastLoadedUrl)

        // the page moves on: its url titles the toolbar
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://www.games.example/festival/today", null)
        // The title follows the url passed to onPageStarted, not the one first loaded.
        compose.onNodeWithText("https://www.games.example/festival/today").assertExists()
        // a link tapped in the page loads in the view itself
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://www.games.example/festival/events")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // false means the client does not take over the load, so the WebView navigates to the link
        // itself.
        assertFalse(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link))

        // Sorting by left edge fixes the order: the first node is the leftmost button and the last
        // is the rightmost.
        val buttons = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().sortedBy { it.boundsInRoot.left }
        assertEquals(2, buttons.size)
        // the navigation button hands the page to the downloads, under its title
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // clickAt queries the nodes again before clicking, because the fetched semantics nodes are
        // only a snapshot.
        clickAt(buttons.first().boundsInRoot.left)
        compose.waitForIdle()
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals("https://www.games.example/festival", request.uri.toString())
        // The request takes the url first loaded, but its title comes from the page's later
        // onPageStarted url.
        assertEquals("https://www.games.example/festival/today", request.title.toString())
        // Handing the page to downloads must leave the screen open.
        assertFalse(activity.isFinishing)
        // the action button closes the screen (clicks within 300 ms of the last one are dropped)
        Thread.sleep(350)
        clickAt(buttons.last().boundsInRoot.left)
        compose.waitForIdle()
        assertTrue(activity.isFinishing)
    }

    /**
     * Clicks the clickable node whose left edge equals the given value. The exact float match
     * holds because both values come from the same layout pass.
     */
    private fun clickAt(left: Float) {
        val nodes = compose.onAllNodes(hasClickAction())
        val index = nodes.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left == left }
        nodes[index].performClick()
    }
}
