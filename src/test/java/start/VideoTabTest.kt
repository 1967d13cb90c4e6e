/*
 * Starts the app as a returning user with no teams and opens the Video tab. It checks the All
 * tab's rows, then opens a tag tab and scrolls its list until a second page has loaded. Back on
 * All, it follows the first "View all" to a list titled by the row's tag. A pager keeps
 * neighbouring pages composed, so the list helper picks the vertical list whose page is on screen.
 * Every wait goes through MainStart's slices.
 */
package start

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Video tab from the app's start: the hub's rows, a tag tab paging on scroll, "View all" opening a tagged list. */
@RunWith(RobolectricTestRunner::class)
class VideoTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Built on first use inside the test body rather than when the test class is instantiated.
     */
    private val start by lazy { MainStart(compose) }

    private fun waitFor(text: String) = start.waitFor(text)

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theHubListsRowsATagTabPagesOnScrollAndViewAllOpensTheTaggedList() {
        ActivityScenario.launch<Activity>(start.launch()!!).use {
            assertTrue(waitFor("Video"))
            compose.onNodeWithContentDescription("Video tab").performClick()
            // the All tab: a row for each tag the stand-in lists, its newest videos first
            assertTrue(start.waitFor(hasContentDescription("Videos: Athletics")))
            assertTrue(waitFor("Backstroke medal ceremony"))

            // the tag tab lists the tag's first page; reaching its end loads the next
            compose.onNodeWithText("Outstanding Moments", useUnmergedTree = true).performClick()
            // the vertical list of the page on screen: the stand-in has 17 videos for the tag, ten a page
            fun list(): SemanticsNodeInteraction {
                // Candidates are nodes that can scroll to an index and have a vertical scroll
                // range, found in the unmerged tree.
                val lists = compose.onAllNodes(hasScrollToIndexAction().and(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)), true)
                // A page on screen has its left edge within its own width: with pages 400 px wide,
                // the current one has left 0, the next 400 and the previous -400, so only the
                // first qualifies.
                return lists[lists.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left >= 0f && it.boundsInRoot.left < it.boundsInRoot.width }]
            }
            assertTrue(waitFor("Pool: fastest finishes"))
            var loaded = false
            repeat(40) {
                if (!loaded) {
                    // Scrolls the chosen list 3000 px down, enough to reach the end of the ten
                    // loaded items and ask for the next page.
                    list().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 3000f) }
                    // Five slices, about half a second, let the page request return and the list
                    // recompose.
                    repeat(5) { start.settle() }
                    // Index 16 is the 17th video and exists only once the second page has arrived;
                    // performScrollToIndex throws before that, which runCatching turns into false
                    // for another round, up to 40 rounds.
                    loaded = runCatching { list().performScrollToIndex(16) }.isSuccess
                }
            }
            assertTrue("the next page follows the first once the list reaches its end", loaded)

            // View all: the row's tag as the list's title, over its videos
            compose.onNodeWithText("All", useUnmergedTree = true).performClick()
            assertTrue(waitFor("View all"))
            // The click action is invoked through semantics rather than by a touch, so it works
            // wherever the first "View all" lies on screen.
            compose.onAllNodesWithText("View all").onFirst().performSemanticsAction(SemanticsActions.OnClick)
            assertTrue(waitFor("Athletics"))
            assertTrue(waitFor("Team sprint on board camera"))
        }
    }
}
