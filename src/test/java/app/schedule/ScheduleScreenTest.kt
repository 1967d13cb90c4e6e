/*
 * Renders the schedule screen in a real app activity under Robolectric and checks which URLs its
 * web views load. The screen gets its web-view navigator, modal navigator and analytics through
 * composition locals. The test checks the default tab's page first. It then waits out the view
 * model's refresh throttle, clicks the Festival tab and checks that the other page was loaded.
 */
package app.schedule

import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics.compose.LocalAnalytics
import app.analytics.compose.ScreenTrackerDelegate
import app.navigation2.ModalLauncher
import app.schedule.screen.ScheduleScreen
import app.webview.LocalWebViewNavigator
import app.webview.UrlLauncher
import com.google.firebase.analytics.FirebaseAnalytics
import com.pl.cwg.SplashActivity
import effects.LocalModalNavigator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Schedule tab, with the view models of the app's own graph: each tab's web view loads its page. */
@RunWith(RobolectricTestRunner::class)
class ScheduleScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Walks the view tree depth first: a WebView yields itself, a ViewGroup yields its children's
     * web views in child order, and any other view yields nothing. A WebView is also a ViewGroup,
     * so the WebView check comes first and its own children are not searched.
     */
    private fun View.webViews(): List<WebView> =
        if (this is WebView) listOf(this) else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).webViews() } }.orEmpty()

    @Test
    fun theGamesTabLoadsItsPageAndTheFestivalTabLoadsTheOther() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The holder's enabled flag is switched off before the tracker is built on it, and that
        // one tracker backs both the URL launcher and the analytics delegate.
        val tracker = ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(activity)).apply { enabled = false })
        activity.setContent {
            CompositionLocalProvider(
                LocalWebViewNavigator provides UrlLauncher(activity, tracker),
                LocalModalNavigator provides ModalLauncher(activity),
                LocalAnalytics provides ScreenTrackerDelegate(tracker),
            ) { ScheduleScreen() }
        }
        // Lets the composition and the first tab's load settle before the web views are read.
        compose.waitForIdle()
        // A local function, so each call walks the decor view again and picks up web views that a
        // tab switch added; null entries are web views that have not loaded anything.
        fun loaded() = activity.window.decorView.webViews().map { shadowOf(it).lastLoadedUrl }
        // Only the first web view that has loaded something is compared, so other web views in the
        // tree do not affect this check.
        assertEquals(listOf("https://www.games.example/results/day-by-day"), loaded().filterNotNull().take(1))
        // a tab click is a refresh action, which the view model drops within 300 ms of its creation
        Thread.sleep(350)
        compose.onNodeWithText("Festival", ignoreCase = true).performClick()
        compose.waitForIdle()
        // Membership is checked, not position, because the first tab's web view may still be in
        // the tree; the failure message lists every loaded URL.
        assert("https://www.games.example/festival/events" in loaded()) { loaded().toString() }
    }
}
