package app.selritia.ui

import app.di.GraphTest
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import analytics.screen.Screen
import app.selritia.KeyMomentsKt
import org.junit.Rule
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.mvi.RefreshState
import com.pl.cwg.live_blog.screen.onEach
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import model.Environment
import core.result.Result
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import app.mvi.state
import com.pl.cwg.CWGApplication
import com.pl.cwg.live_blog.screen.SelriTiaViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandInServer

/**
 * The live blog's load step as the screen runs it when it opens and on each refresh request: the graph's view
 * model, the blog id from the screen's CMS config, the first page with the key moments, more entries on the
 * next page request; a blog with no entries, and a load that fails and a retry that loads.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class SelriTiaLoadTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var activity: GraphTest.GraphActivity
    private lateinit var model: SelriTiaViewModel

    @Before
    fun start() {
        StandInServer.start()
        activity = Robolectric.buildActivity(GraphTest.GraphActivity::class.java).setup().get()
        model = ViewModelProvider(activity)[SelriTiaViewModel::class.java]
    }

    /**
     * Opens [screenId]'s blog as the screen does when it enters the composition: each refresh request (the
     * first one is there from the start) shows the loading state, loads the blog and shows what came back.
     */
    private fun open(screenId: String): SelriTiaScreenState {
        model.refreshRequests.onEach(SelriTiaInitCollector(model, null))
            .mapLatest(LoadSelriTiaTask(model, screenId, true, null) as suspend (RefreshState) -> SelriTiaScreenState)
            .flowOn(Dispatchers.IO)
            .onEach(SelriTiaStateCollector(model, null))
            .launchIn(model.viewModelScope)
        return loaded()
    }

    private fun loaded(): SelriTiaScreenState {
        until { !model.state.isLoading }
        return model.state
    }

    private fun until(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out; state: " + model.state)
    }

    private val SelriTiaScreenState.ids get() = data.map { it.id }

    @Test
    fun theFirstEntriesAndKeyMomentsShowAndTheNextPageFollows() {
        val first = open("attending_selritia")
        assertEquals((9112L downTo 9103L).toList(), first.ids)
        assertEquals(listOf("Title defended"), first.keyMoments)
        assertFalse(first.isLoading)
        assertNull(first.error)
        // the key moments as the screen shows them above the entries
        activity.setContent { KeyMomentsKt.KeyMomentsView(model.state.keyMoments, currentComposer, 0) }
        compose.onNodeWithText("Key moments").assertIsDisplayed()
        compose.onNodeWithText("Title defended").assertIsDisplayed()

        // while the blog is open, the auto-pull asks whether entries newer than the last load came in
        val check = SelriTiaViewModelInit(model)
        assertEquals(Result.Success(false), runBlocking { check() })
        model.lastUpdated.value = LocalDateTime(2022, 8, 1, 0, 0)
        assertEquals(Result.Success(true), runBlocking { check() })

        // scrolling to the end asks for the next page (the screen's actions reach the view model through ActionDispatcher)
        ActionDispatcher(model).invoke(SelriTiaEvent.RetryEvent.INSTANCE)
        until { model.state.data.size > 10 }
        assertEquals((9112L downTo 9101L).toList(), model.state.ids)
    }

    @Test
    fun aBlogWithoutEntriesShowsNone() {
        val empty = open("festival_selritia")
        assertTrue(empty.data.isEmpty())
        assertTrue(empty.keyMoments.isEmpty())
        assertFalse(empty.isLoading)
        assertNull(empty.error)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndARetryLoadsTheBlog() {
        // the CMS has no live-blog config for the Dev environment's nation
        val environments = (ApplicationProvider.getApplicationContext<CWGApplication>().a() as AppComponent).environmentProvider()
        environments.set(Environment.Dev)
        val failed = open("home_selritia")
        assertTrue(failed.data.isEmpty())
        assertTrue(failed.error != null)

        environments.set(Environment.Prod)
        ActionDispatcher(model).invoke(SelriTiaEvent.RefreshEvent.INSTANCE)
        until { model.state.error == null && model.state.data.isNotEmpty() }
        assertEquals(9010L, model.state.ids.first())
        assertEquals(listOf("The champion speaks", "Watch the sprint final again", "Photo finish in the sprint final"),
            model.state.keyMoments)
    }

    @Test
    fun theScreenShowsTheEntriesAsCardsAndScrollingToTheEndLoadsMore() {
        activity.setContent {
            // the live form (as the Home tab shows it) loads the key moments with the entries
            SelriTiaScreen(showLiveTabAnim = false, fullId = "attending_selritia", useBasicBox = true, screenType = Screen.HomeLive)
        }
        until { model.state.data.isNotEmpty() && model.state.keyMoments.isNotEmpty() }
        compose.onNodeWithText("Key moments").assertIsDisplayed()
        compose.onNodeWithText("That's all from the pool").assertIsDisplayed()

        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Lap times"))
        until { model.state.data.size > 10 }
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Into the water"))
        compose.onNodeWithText("Into the water").assertIsDisplayed()
    }

    @Test
    fun eachPostTypeShowsAsItsCard() {
        activity.setContent {
            SelriTiaScreen(showLiveTabAnim = false, fullId = "home_selritia", useBasicBox = true, screenType = Screen.HomeLive)
        }
        until { model.state.data.isNotEmpty() }
        // the sprint-final blog holds a post of each type: each card says its type to accessibility services
        for (card in listOf("Tweet", "Video post", "Promo post", "Text post", "Photo post")) {
            compose.onNode(hasScrollAction()).performScrollToNode(hasContentDescription(card))
            compose.onAllNodesWithContentDescription(card).onFirst().assertIsDisplayed()
        }
        // the tweet's text, the video's title and the tweet action's button inside their cards
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Follow #B2022"))
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Still can't believe it", substring = true))
    }
}
