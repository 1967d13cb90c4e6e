package app.selritia.ui

import app.di.GraphTest
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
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
import android.app.Activity
import androidx.compose.ui.test.performClick
import com.pl.cwg.main.ModalActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import clock.TimeProvider
import start.MainStart

/**
 * The live blog: from the app's start, Home's Live tab during the games (the test sets the clock) with the blog's key
 * moments, each post type as its card and more entries on scroll; the load step as the screen runs it (the graph's
 * view model, the blog id from the screen's CMS config): the auto-pull's check for newer entries, a blog with no
 * entries, and a load that fails and a retry that loads.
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
        // A fresh activity per test, and ViewModelProvider scopes the model to it, so each test
        // gets its own view model.
        activity = Robolectric.buildActivity(GraphTest.GraphActivity::class.java).setup().get()
        model = ViewModelProvider(activity)[SelriTiaViewModel::class.java]
    }

    /**
     * Opens [screenId]'s blog as the screen does when it enters the composition: each refresh request (the
     * first one is there from the start) shows the loading state, loads the blog and shows what came back.
     */
    private fun open(screenId: String): SelriTiaScreenState {
        // Each refresh request passes through the init collector. mapLatest then runs the load and
        // cancels any load still running when a newer request arrives. The load runs on the IO
        // dispatcher, and the state collector applies its result. The pipeline runs in
        // viewModelScope, so it stops with the model.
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

    /**
     * Polls up to 200 times with 25 ms sleeps in between, about five seconds plus looper work,
     * then fails with the current state in the message.
     */
    private fun until(condition: () -> Boolean) {
        repeat(200) {
            // Idling runs what the view model posted to the main thread, so state updates land
            // before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out; state: " + model.state)
    }

    private val SelriTiaScreenState.ids get() = data.map { it.id }

    @Test
    @Config(qualifiers = "w400dp-h1000dp")
    fun fromTheStartHomesLiveTabShowsTheBlogsKeyMomentsEachPostAsItsCardAndScrollingLoadsMore() {
        // during the games (the evening of day 1) Home keeps its Live tab
        TimeProvider.source = { java.time.Instant.parse("2022-07-29T20:30:00Z").toEpochMilli() }
        // The clock source is global, so finally restores the system clock even when an assertion
        // fails and later tests are not affected.
        try {
            val start = MainStart(compose)
            ActivityScenario.launch<Activity>(start.launch()!!).use {
                assertTrue(start.waitFor("Live"))
                compose.onNodeWithText("Live").performSemanticsAction(SemanticsActions.OnClick)
                // Home's Live tab asks for the CMS's home_selritia blog (7001): its key moments above its newest entries
                assertTrue(start.waitFor("Key moments"))
                assertTrue(start.waitFor("Photo finish in the sprint final"))
                // Finds the vertical scroll container with "Key moments" among its unmerged
                // descendants and keeps its semantics id.
                val id = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
                    .and(hasAnyDescendant(hasText("Key moments"))), true).fetchSemanticsNode().id
                // Matching by id keeps hold of this list after "Key moments" scrolls away and the
                // descendant matcher would no longer find it.
                val live = compose.onNode(SemanticsMatcher("Live's list") { it.id == id }, true)
                // scrolling down the first page passes a card of each post type (each says its type to accessibility
                // services); its end asks for the next page, the blog's oldest entries
                val types = listOf("Tweet", "Video post", "Promo post", "Text post", "Photo post")
                val seen = mutableSetOf<String>()
                var opened: android.content.Intent? = null
                // scrolling only goes down, so once the top has left the list it stays away, also when the next page comes in
                var leftTop = false
                // At most 60 scroll steps; once "Gates open" from the next page is present, the
                // remaining iterations do nothing.
                repeat(60) {
                    if (compose.onAllNodes(hasText("Gates open"), true).fetchSemanticsNodes().isEmpty()) {
                        // filterTo adds into seen, so types found in earlier steps stay recorded
                        // while the current step adds the ones now on screen.
                        types.filterTo(seen) { compose.onAllNodes(hasContentDescription(it), true).fetchSemanticsNodes().isNotEmpty() }
                        // a tap on the video post opens it in the player modal
                        if ("Video post" in seen && opened == null) {
                            // Runs only for the first sighting, because opened is set right after;
                            // nextStartedActivity takes the started intent off the application's
                            // queue.
                            compose.onAllNodes(hasContentDescription("Video post"), true)[0].performClick()
                            repeat(5) { start.settle() }
                            opened = shadowOf(start.app).nextStartedActivity
                        }
                        // Scrolls 500 pixels down through the semantics action, then settles so
                        // the list's end can ask for and receive the next page.
                        live.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 500f) }
                        repeat(5) { start.settle() }
                        // The list counts as at its top while "Key moments" is still present.
                        val atTop = compose.onAllNodes(hasText("Key moments"), true).fetchSemanticsNodes().isNotEmpty()
                        assertFalse("the list went back to its top", leftTop && atTop)
                        leftTop = leftTop || !atTop
                    }
                }
                // All five card types must have been passed before the next page arrived.
                assertEquals(types.toSet(), seen)
                assertEquals(ModalActivity::class.java.name, opened?.component?.className)
                assertTrue(start.waitFor("Gates open"))
            }
        } finally {
            TimeProvider.source = System::currentTimeMillis
        }
    }

    @Test
    fun whileOpenTheAutoPullAsksWhetherNewerEntriesCameIn() {
        val first = open("attending_selritia")
        // The blog behind this screen id holds entries 9112 down to 9103, ten in all, newest
        // first.
        assertEquals((9112L downTo 9103L).toList(), first.ids)
        assertNull(first.error)
        // The init step run on its own reports whether newer entries exist; right after a load it
        // answers false.
        val check = SelriTiaViewModelInit(model)
        assertEquals(Result.Success(false), runBlocking { check() })
        // Setting lastUpdated to a later time turns the same check's answer to true, so the check
        // depends on that field.
        model.lastUpdated.value = LocalDateTime(2022, 8, 1, 0, 0)
        assertEquals(Result.Success(true), runBlocking { check() })
    }

    @Test
    fun aBlogWithoutEntriesShowsNone() {
        // A blog with no entries finishes loading with empty data and no key moments, and no error
        // is set.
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
        // The refresh event adds a new refresh request, so the pipeline started by open loads
        // again, this time under Prod.
        ActionDispatcher(model).invoke(SelriTiaEvent.RefreshEvent.INSTANCE)
        // (the refresh's start clears the error; the loaded page keeps whatever error the state holds by then)
        until { model.state.data.isNotEmpty() }
        // The retry's newest entry is 9010, the same as the repository test's first page for blog
        // 7001.
        assertEquals(9010L, model.state.ids.first())
        assertEquals(listOf("The champion speaks", "Watch the sprint final again", "Photo finish in the sprint final"),
            model.state.keyMoments)
    }
}
