/*
 * Drives Home's feed screens and their query builder against StandInServer's content, with
 * CWGApplication as the test application. show() hosts a composable in a GraphActivity, so view
 * models come from the app's graph, and it provides the composition locals the screens read: a URL
 * launcher, analytics, a modal navigator and the game phase. waitFor() then pumps both the main
 * looper and Compose until a condition holds or 20 seconds pass. The first test instead starts the
 * whole app through MainStart, and the filter test calls the graph's repositories directly with no
 * UI.
 */
package app.favourites2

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
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ActivityScenario
import android.app.Activity
import feed.filter.FilterQueryBuilder
import start.MainStart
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

/**
 * Home's feeds: from the app's start My Feed with a favourite team and All paging through the stand-in's content; the
 * feed query from the favourites; with the app's view models, My Feed without favourites invites to add some, a promo's tile opens its link
 * and a video's sound control turns the feed's sound on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class FeedScreensTest {
    /**
     * An empty rule sets no content itself; it finds the compositions that show() or the launched
     * app create.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The unchecked casts let these locals take the values below without the compiler matching
     * them against the locals' declared types.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(content: @Composable (GraphTest.GraphActivity) -> Unit): GraphTest.GraphActivity {
        // Started before the activity and its view models are created.
        StandInServer.start()
        val activity = Robolectric.buildActivity(GraphTest.GraphActivity::class.java).setup().get()
        // Built on each call, so every test gets its own tracker and holder, with the holder's
        // analytics switched off.
        val tracker = ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(activity)).apply { enabled = false })
        // Set after setup() has resumed the activity; the content receives the activity so it can
        // ask ViewModelProvider for view models built by the graph.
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
        // A 20-second deadline. Each round idles the main looper, then Compose, then sleeps 50 ms,
        // so a condition that never holds costs about 20 s before the final assert fails.
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) {
            // Robolectric's main looper runs posted work only when idled here.
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(50)
        }
        // Checked once more after the loop, so a timeout fails the test instead of returning
        // quietly.
        assertTrue(done())
    }

    /**
     * A fixed 400 by 800 dp screen, so the same items are on screen at the start of every run.
     */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun fromTheStartMyFeedShowsTheFavouritesItemsAndAllPagesOnScroll() {
        val start = MainStart(compose)
        // launch() gives the start intent for the given favourite team codes; the !! fails the
        // test if it returns null.
        ActivityScenario.launch<Activity>(start.launch(listOf("AUS"))!!).use {
            // a favourite team: Home opens on My Feed, with the stand-in's two articles tagged "Team:Australia" only
            assertTrue(start.waitFor("Backstroke champion defends her title"))
            // both on screen above the countdown bar (which filled the page before)
            compose.onNodeWithText("Sprint final ends in a photo finish").assertIsDisplayed()
            // Searched in the unmerged tree too, so even a child node holding that title would
            // count.
            assertTrue(compose.onAllNodes(hasText("Pool session opens with three heats"), true).fetchSemanticsNodes().isEmpty())
            // after the games (today) Home has no Live tab
            compose.onNodeWithText("Live", ignoreCase = true).assertDoesNotExist()

            // All: the 14 articles, promos and videos tagged for the app, newest first, ten a page
            compose.onNodeWithText("All", ignoreCase = true).performSemanticsAction(SemanticsActions.OnClick)
            assertTrue(start.waitFor("Backstroke medal ceremony"))
            // The list is found as the node with a vertical scroll range whose descendants include
            // the first page's top item, and its semantics id is kept.
            val id = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange).and(hasAnyDescendant(hasText("Backstroke medal ceremony"))), true).fetchSemanticsNode().id
            // Matching by that id keeps targeting the same list after the top item has scrolled
            // out of composition, when the text-based matcher would stop matching.
            val all = compose.onNode(SemanticsMatcher("All's list") { it.id == id }, true)
            var loaded = false
            // Up to 40 rounds: scroll 3000 px down, let the app settle five times, then try to
            // reach index 13, the 14th and last item. This succeeds only once the second page of
            // ten has been appended.
            repeat(40) {
                if (!loaded) {
                    all.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 3000f) }
                    repeat(5) { start.settle() }
                    loaded = runCatching { all.performScrollToIndex(13) }.isSuccess
                }
            }
            assertTrue("the next page follows the first once the list reaches its end", loaded)
            // This title is on the second page, so it appears only after paging.
            assertTrue(start.waitFor("Venue guide for the opening week"))
        }
    }

    @Test
    fun theFilterExpressionAsksForTheFavouriteSportsOrTeams() {
        StandInServer.start()
        // The store is filled first because the builder maps sport and team codes through what it
        // holds.
        val graph = ApplicationProvider.getApplicationContext<CWGApplication>().a() as AppComponent
        val store = graph.contentRepositoryProvider.get()
        // the sports and countries the splash stores from the stand-in's sports API
        runBlocking { store.updateSportListWithApi(true, listOf(), ""); store.updateCountryListWithApi(true, listOf(), "") }
        val query = FilterQueryBuilder(graph.feedRepositoryProvider.get(), store)
        // Sports become filter: tags and teams become Team: tags, and each group is joined with
        // or; when both groups are present, each is bracketed and the brackets are joined with or.
        // Here ATH and SWM give two filter tags and AUS gives one team tag.
        assertEquals("(\"filter:Athletics\" or \"filter:Swimming\") or (\"Team:Australia\")", query.buildQuery(listOf("ATH", "SWM"), listOf("AUS")))
        assertEquals("\"Team:Australia\" or \"Team:England\"", query.buildQuery(listOf(), listOf("AUS", "ENG")))
        assertEquals("\"filter:Swimming\"", query.buildQuery(listOf("SWM"), listOf()))
        // no favourites (or none known): a query that matches no tag
        assertEquals("\"\"", query.buildQuery(listOf(), listOf()))
        assertEquals("\"\"", query.buildQuery(listOf(), listOf("XYZ")))
    }

    @Test
    fun myFeedWithoutFavouritesShowsTheInvitationToAddSome() {
        lateinit var model: MyFeedSelectorViewModel
        // The view model is assigned inside the composable, which is where the activity is handed
        // over.
        show { activity ->
            model = ViewModelProvider(activity)[MyFeedSelectorViewModel::class.java]
            MyFeedSelectorScreen(true, model)
        }
        // Loading is awaited first; otherwise hasSelection would be read from the initial state.
        waitFor { !model.getState().isLoading }
        assertEquals(false, model.getState().hasSelection)
        // Waited for rather than asserted at once, because the invitation appears only after the
        // loaded state reaches the screen.
        waitFor { compose.onAllNodes(hasText("Add teams"), true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Add sports").assertExists()
    }

    @Test
    fun allDrawsAPromoAsItsTileWhoseActionOpensItsLinkAndAVideosSoundControlTurnsTheSoundOn() {
        lateinit var model: AllScreenViewModel
        val activity = show { activity ->
            model = ViewModelProvider(activity)[AllScreenViewModel::class.java]
            FeedScreen(showLiveTabAnim = true, screenType = Screen.HomeAll, showTabs = false, model = model)
        }
        // the stand-in's promo 303 through app/promo/ui's PromoCard: one node read as the promo, its title and date
        val tile = hasContentDescription("Promo. Meet the athletes. 2022-07-31", substring = true)
        // A scrollable node exists once the feed has rendered its list.
        waitFor { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        // Scrolls until the promo's tile is composed; lazy items off screen have no semantics
        // nodes.
        compose.onNode(hasScrollAction()).performScrollToNode(tile)
        compose.onNodeWithText("Meet the athletes", useUnmergedTree = true).assertExists()
        // a video card's sound control: the feed's player goes from muted to sound on
        fun soundOn(node: androidx.compose.ui.semantics.SemanticsNode) =
            node.config.getOrNull(SemanticsActions.CustomActions)?.firstOrNull { it.label == "Turn on video sound" }
        // Matches any node carrying a custom accessibility action with that label, which is how
        // the video card's sound control is reached.
        val video = SemanticsMatcher("a video card's sound control") { soundOn(it) != null }
        compose.onNode(hasScrollAction()).performScrollToNode(video)
        // The feed starts muted, and this is checked before the action so the change below can
        // only come from it.
        assertEquals(false, model.feedController.stateFlow.value.soundEnabled)
        // Runs the first matching card's custom action directly instead of clicking; the !! fails
        // the test if the label has gone.
        soundOn(compose.onAllNodes(video).onFirst().fetchSemanticsNode())!!.action()
        waitFor { model.feedController.stateFlow.value.soundEnabled }
        // Scrolled back, since moving to the video may have taken the tile out of composition.
        compose.onNode(hasScrollAction()).performScrollToNode(tile)
        compose.onNode(tile).performSemanticsAction(SemanticsActions.OnClick)
        // Robolectric records started activities instead of launching them; peek leaves the intent
        // queued for the read below.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // The extras class loader is set so the parcelable destination can be unpacked from the
        // intent's extras.
        val intent = shadowOf(activity).nextStartedActivity.apply { setExtrasClassLoader(WebViewFallBackDestination::class.java.classLoader) }
        assertEquals("https://www.games.example/news", intent.getParcelableExtra<WebViewFallBackDestination>(WebViewFallBackDestination::class.java.name)!!.data.url)
    }
}
