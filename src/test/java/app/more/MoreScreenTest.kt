/*
 * Hosts the More graph in a NavHost inside a GraphActivity with the composition locals the app
 * provides, then taps rows and checks where each leads. Links and the favourites editor leave as
 * started activities, which Robolectric records on the application; preferences stays inside the
 * nav graph. Each test must call start() first, which waits until the rows are composed and can be
 * acted on.
 */
package app.more

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import app.analytics.compose.LocalAnalyticsKt
import app.analytics.compose.ScreenTrackerDelegate
import app.di.GraphTest.GraphActivity
import app.favourites.navigation.EditFavouriteModalDestination
import app.navigation2.AppNavigator
import app.navigation2.ModalLauncher
import app.webview.UrlLauncher
import app.webview.WebViewFallBackDestination
import app.webview.WebViewNavigatorHolder
import com.google.firebase.analytics.FirebaseAnalytics
import com.pl.cwg.CWGApplication
import effects.NavigatorLocalsKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.common.ParcelableContainer


/** The More tab as the main graph registers it (MoreRouteBuilder's more_main), with the app's navigators. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class MoreScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: CWGApplication get() = ApplicationProvider.getApplicationContext()

    @Suppress("UNCHECKED_CAST")
    private fun local(local: Any) = local as ProvidableCompositionLocal<Any?>

    private fun start() {
        val activity = Robolectric.buildActivity(GraphActivity::class.java).setup().get()
        // One tracker serves both the URL launcher and the analytics delegate.
        val tracker = ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(app)))
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(
                local(NavigatorLocalsKt.LocalFeatureNavigator) provides AppNavigator(navController),
                local(effects.MainNavControllerLocalKt.LocalMainNavController) provides navController,
                local(NavigatorLocalsKt.LocalModalNavigator) provides ModalLauncher(activity),
                local(WebViewNavigatorHolder.localWebViewNavigator) provides UrlLauncher(activity, tracker),
                local(LocalAnalyticsKt.LocalAnalytics) provides ScreenTrackerDelegate(tracker),
            ) {
                // The outer route "more" holds a nested graph starting at more_main, so
                // MoreRouteBuilder registers its destinations inside it.
                NavHost(navController, "more") {
                    navigation(startDestination = "more_main", route = "more") { MoreRouteBuilder.instance.invoke(this) }
                }
            }
        }
        // The Edit favourites tag appears once the list has composed; it is searched in the
        // unmerged tree.
        compose.waitUntil(10_000) { compose.onAllNodesWithTag("Edit favourites", true).fetchSemanticsNodes().isNotEmpty() }
        // the rows are refresh actions, which the view model takes 300 ms after its creation at the earliest
        Thread.sleep(350)
    }

    /** The next activity the app starts, once the view model's effect has reached the screen. */
    private fun nextStarted(): Intent {
        // Each check idles the main looper first, so work posted to the main thread runs before
        // the application's started activities are inspected.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedActivity() != null }
        // Reads and removes the intent, so the next call waits for a fresh one.
        return shadowOf(app).nextStartedActivity
    }

    private fun opened(): String {
        val intent = nextStarted()
        // Links open in the web view fallback activity, checked by class name.
        assertEquals("com.pl.cwg.webview.WebViewFallBackActivity", intent.component?.className)
        intent.setExtrasClassLoader(WebViewFallBackDestination::class.java.classLoader)
        return intent.getParcelableExtra<WebViewFallBackDestination>(WebViewFallBackDestination::class.java.name)!!.data.url
    }

    @Test
    fun moreListsItsEntriesAndALinkOpensThroughTheUrlLauncher() {
        start()
        for (entry in listOf("Edit favourites", "Preferences and notifications", "Help and FAQs", "News", "Get Set")) {
            compose.onNodeWithTag(entry, true).assertExists()
        }
        compose.onNodeWithTag("News", true).performScrollTo().performClick()
        assertEquals("https://www.games.example/news", opened())
        // Waits past the 300 ms gate again before the next tap, so the social link's click is not
        // dropped.
        Thread.sleep(350)
        compose.onNodeWithContentDescription("Instagram").performScrollTo().performClick()
        assertEquals("https://www.instagram.com/sportsevent", opened())
    }

    @Test
    fun editFavouritesOpensTheModalInEditMode() {
        start()
        compose.onNodeWithTag("Edit favourites", true).performScrollTo().performClick()
        val intent = nextStarted()
        assertEquals("com.pl.cwg.main.ModalActivity", intent.component?.className)
        intent.setExtrasClassLoader(EditFavouriteModalDestination::class.java.classLoader)
        // The destination is stored as a ParcelableContainer under that class's name; its equality
        // with an EDIT destination shows the editor was asked for edit mode.
        val destination = intent.getParcelableExtra<ParcelableContainer<*, *>>(ParcelableContainer::class.java.name)
        assertEquals(EditFavouriteModalDestination(EditFavouriteModalDestination.Data(EditFavouriteModalDestination.FavouriteEditType.EDIT)), destination)
    }

    @Test
    fun preferencesOpensTheNotificationSettingsInTheMoreGraph() {
        start()
        compose.onNodeWithTag("Preferences and notifications", true).performScrollTo().performClick()
        // No activity starts here; success is the notification settings page appearing in the same
        // nav host.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("General notifications").fetchSemanticsNodes().isNotEmpty() }
    }
}
