package start

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.notifications.NotificationPreferences
import com.pl.cwg.CWGApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.StandInServer
import java.util.concurrent.TimeUnit

/** The Video tab from the app's start: the hub's rows, a tag tab paging on scroll, "View all" opening a tagged list. */
@RunWith(RobolectricTestRunner::class)
class VideoTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() {
        Thread.sleep(100)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        compose.mainClock.advanceTimeBy(100)
    }

    private fun waitFor(text: String) = waitFor(hasText(text))

    private fun waitFor(matcher: SemanticsMatcher): Boolean {
        repeat(300) {
            if (compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) return true
            settle()
        }
        return false
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theHubListsRowsATagTabPagesOnScrollAndViewAllOpensTheTaggedList() {
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<CWGApplication>()
        val user = (context.a() as AppComponent).localUserUseCaseProvider.get()
        runBlocking { user.saveOnBoarding(NotificationPreferences(generalValue = true, homeValue = true, favouritesValue = true), listOf(), listOf()) }
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        compose.mainClock.autoAdvance = false
        var main: Intent? = null
        repeat(600) { if (main == null) main = shadowOf(context).nextStartedActivity.also { settle() } }
        ActivityScenario.launch<Activity>(main!!).use {
            assertTrue(waitFor("Video"))
            compose.onNodeWithContentDescription("Video tab").performClick()
            // the All tab: a row for each tag the stand-in lists, its newest videos first
            assertTrue(waitFor(hasContentDescription("Videos: Athletics")))
            assertTrue(waitFor("Backstroke medal ceremony"))

            // the tag tab lists the tag's first page; reaching its end loads the next
            compose.onNodeWithText("Outstanding Moments", useUnmergedTree = true).performClick()
            // the vertical list of the page on screen: the stand-in has 17 videos for the tag, ten a page
            fun list(): SemanticsNodeInteraction {
                val lists = compose.onAllNodes(hasScrollToIndexAction().and(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)), true)
                return lists[lists.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left >= 0f && it.boundsInRoot.left < it.boundsInRoot.width }]
            }
            assertTrue(waitFor("Pool: fastest finishes"))
            var loaded = false
            repeat(40) {
                if (!loaded) {
                    list().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 3000f) }
                    repeat(5) { settle() }
                    loaded = runCatching { list().performScrollToIndex(16) }.isSuccess
                }
            }
            assertTrue("the next page follows the first once the list reaches its end", loaded)

            // View all: the row's tag as the list's title, over its videos
            compose.onNodeWithText("All", useUnmergedTree = true).performClick()
            assertTrue(waitFor("View all"))
            compose.onAllNodesWithText("View all").onFirst().performSemanticsAction(SemanticsActions.OnClick)
            assertTrue(waitFor("Athletics"))
            assertTrue(waitFor("Team sprint on board camera"))
        }
    }
}
