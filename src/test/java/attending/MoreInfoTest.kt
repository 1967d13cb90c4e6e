/*
 * Drives the real app from its start screen. A toolbar click opens the attending modal, and the
 * test then works its tabs and options through Compose test nodes. Robolectric only records
 * started activities, so the test launches each recorded intent itself. The web view's intent is
 * read back as the last step, after the Tickets option opens its page.
 */
package attending

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ActivityScenario
import app.webview.WebViewFallBackDestination
import com.pl.cwg.main.ModalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.MainStart

/** The attending modal, from the start through Home's toolbar: its two tabs, and the more-info options opening their pages through the URL launcher. */
@RunWith(RobolectricTestRunner::class)
class MoreInfoTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theModalShowsItsTwoTabsAndTheMoreInfoOptionsOpenTheirPages() {
        val start = MainStart(compose)
        val app = start.app
        ActivityScenario.launch<Activity>(start.launch()!!).use {
            assertTrue(start.waitFor("Attending"))
            compose.onAllNodesWithText("Attending").onFirst().performClick()
            // Settles the app up to 100 times until an activity start is recorded, because the
            // click starts the modal after a delay. If none arrives, the launch on the next line
            // gets a null intent.
            repeat(100) { if (shadowOf(app).peekNextStartedActivity() == null) start.settle() }
            ActivityScenario.launch<ModalActivity>(shadowOf(app).nextStartedActivity).use {
                assertTrue(start.waitFor("Attending the Games"))
                compose.onNodeWithText("Live blog", ignoreCase = true).assertExists()
                Thread.sleep(350) // a tab click is a refresh action, dropped within 300 ms of the view model's creation
                compose.onNodeWithText("More info", ignoreCase = true).performClick()
                assertTrue(start.waitFor("Tickets"))
                for (option in listOf("Venues", "Visit the Games", "Tickets", "Journey planner", "Festival", "Help and FAQs")) {
                    assertTrue(option, start.waitFor(option))
                }
                // Invokes the node's OnClick semantics action directly.
                compose.onNodeWithText("Tickets").performSemanticsAction(SemanticsActions.OnClick)
                start.settle()
                val intent = shadowOf(app).nextStartedActivity
                // Tickets opens the in-app web view, with its page URL in the
                // WebViewFallBackDestination extra.
                assertEquals("com.pl.cwg.webview.WebViewFallBackActivity", intent.component?.className)
                intent.setExtrasClassLoader(WebViewFallBackDestination::class.java.classLoader)
                assertEquals("https://www.events.example/tickets",
                    intent.getParcelableExtra<WebViewFallBackDestination>(WebViewFallBackDestination::class.java.name)!!.data.url)
            }
        }
    }
}
