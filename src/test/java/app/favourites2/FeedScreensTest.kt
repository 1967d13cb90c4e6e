package app.favourites2

import app.notifications.NotificationPreferences
import kotlinx.coroutines.runBlocking
import app.di.AppComponent
import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsHolder
import analytics.screen.Screen
import analytics.screen.ScreenTracker
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import app.analytics.compose.LocalAnalytics
import app.analytics.compose.ScreenTrackerDelegate
import app.di.GraphTest
import app.navigation2.ModalLauncher
import app.webview.WebViewFallBackDestination
import app.webview.UrlLauncher
import app.webview.WebViewNavigatorHolder
import com.google.firebase.analytics.FirebaseAnalytics
import com.pl.cwg.CWGApplication
import com.pl.cwg.feed.screens.AllScreenViewModel
import com.pl.cwg.feed.screens.MyFeedSelectorViewModel
import countdown.LocalGamePhase
import countdown.rememberGamePhase
import effects.NavigatorLocalsKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandInServer

/** Home's feeds with the app's view models: All pages through the stand-in's content, My Feed without favourites invites to add some. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class FeedScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Suppress("UNCHECKED_CAST")
    private fun show(content: @Composable (GraphTest.GraphActivity) -> Unit): GraphTest.GraphActivity {
        StandInServer.start()
        val activity = Robolectric.buildActivity(GraphTest.GraphActivity::class.java).setup().get()
        val tracker = ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(activity)).apply { enabled = false })
        activity.setContent {
            CompositionLocalProvider(
                (WebViewNavigatorHolder.LocalUrlLauncher as ProvidableCompositionLocal<Any>) provides UrlLauncher(activity, tracker),
                LocalAnalytics provides ScreenTrackerDelegate(tracker),
                (NavigatorLocalsKt.LocalModalNavigator as ProvidableCompositionLocal<Any>) provides ModalLauncher(activity),
                LocalGamePhase provides rememberGamePhase(),
            ) { content(activity) }
        }
        return activity
    }

    /** Waits for [done], running the main looper's queue too (the view models' flows hand their results to Dispatchers.Main). */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(50)
        }
        assertTrue(done())
    }

    @Test
    fun allListsTheFirstPageAndScrollingToItsEndLoadsTheNext() {
        lateinit var model: AllScreenViewModel
        show { activity ->
            model = ViewModelProvider(activity)[AllScreenViewModel::class.java]
            FeedScreen(showLiveTabAnim = true, screenType = Screen.HomeAll, showTabs = false, model = model)
        }
        // the stand-in's 14 articles, promos and videos tagged for the app, newest first, 10 a page
        waitFor { model.getState().data.isNotEmpty() }
        assertEquals(10, model.getState().data.size)
        compose.onNodeWithText(model.getState().data.first().data.title).assertExists()
        compose.onNode(hasScrollAction()).performScrollToIndex(9)
        waitFor { model.getState().data.size == 14 }
        val last = model.getState().data.last().data.title
        compose.onNode(hasScrollAction()).performScrollToIndex(13)
        waitFor { compose.onAllNodes(hasText(last), true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun myFeedWithoutFavouritesShowsTheInvitationToAddSome() {
        lateinit var model: MyFeedSelectorViewModel
        show { activity ->
            model = ViewModelProvider(activity)[MyFeedSelectorViewModel::class.java]
            MyFeedSelectorScreen(true, model)
        }
        waitFor { !model.getState().isLoading }
        assertEquals(false, model.getState().hasSelection)
        waitFor { compose.onAllNodes(hasText("Add teams"), true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Add sports").assertExists()
    }

    @Test
    fun myFeedWithAFavouriteTeamShowsOnlyTheItemsTaggedForIt() {
        val app = ApplicationProvider.getApplicationContext<CWGApplication>()
        val user = (app.a() as AppComponent).localUserUseCaseProvider.get()
        runBlocking { user.saveOnBoarding(NotificationPreferences(generalValue = true, homeValue = true, favouritesValue = true), listOf("AUS"), listOf()) }
        show { activity -> MyFeedSelectorScreen(true, ViewModelProvider(activity)[MyFeedSelectorViewModel::class.java]) }
        // the stand-in tags two articles "Team:Australia" and one "Team:England"
        waitFor { compose.onAllNodes(hasText("Backstroke champion defends her title"), true).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(compose.onAllNodes(hasText("Pool session opens with three heats"), true).fetchSemanticsNodes().isEmpty())
        assertTrue(compose.onAllNodes(hasText("Add teams"), true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun allDrawsAPromoAsItsTileWhoseActionOpensItsLink() {
        val activity = show { activity ->
            FeedScreen(showLiveTabAnim = true, screenType = Screen.HomeAll, showTabs = false, model = ViewModelProvider(activity)[AllScreenViewModel::class.java])
        }
        // the stand-in's promo 303 through app/promo/ui's PromoCard: one node read as the promo, its title and date
        val tile = hasContentDescription("Promo. Meet the athletes. 2022-07-31", substring = true)
        waitFor { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasScrollAction()).performScrollToNode(tile)
        compose.onNodeWithText("Meet the athletes", useUnmergedTree = true).assertExists()
        compose.onNode(tile).performSemanticsAction(SemanticsActions.OnClick)
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity.apply { setExtrasClassLoader(WebViewFallBackDestination::class.java.classLoader) }
        assertEquals("https://www.games.example/news", intent.getParcelableExtra<WebViewFallBackDestination>(WebViewFallBackDestination::class.java.name)!!.data.url)
    }
}
