/*
 * Starts the app as a returning user with "AUS" as a favourite team and checks that the splash
 * hands on to MainActivity. It launches that intent and checks the five tab labels. It then taps
 * three tabs by their content descriptions, each time waiting for text that screen shows from
 * StandInServer's data.
 */
package start

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's own start for a returning user (a stored local user): the splash hands on to the main screen with its tabs. */
@RunWith(RobolectricTestRunner::class)
class ReturningUserTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aStoredLocalUserGoesFromTheSplashToTheMainScreenAndItsTabs() {
        val start = MainStart(compose)
        val main = start.launch(listOf("AUS"))
        // With no intent, main?.component?.className is null, so the comparison fails instead of
        // throwing.
        assertEquals("com.pl.cwg.main.MainActivity", main?.component?.className)
        ActivityScenario.launch<Activity>(main!!).use {
            // Waiting for the last tab's label means the whole bar has composed.
            assertTrue(start.waitFor("More"))
            for (tab in listOf("Home", "Schedule", "Games", "Video", "More")) compose.onNodeWithText(tab, useUnmergedTree = true).assertExists()
            // each tab's screen takes its view model from the graph inside the nav host, and shows what the stand-in lists
            for ((tab, shows) in listOf("Games tab" to "Don't miss", "Video tab" to "Backstroke medal ceremony", "More tab" to "Attending")) {
                compose.onNodeWithContentDescription(tab).performClick()
                // The tab's description is the failure message, so a failure names the tab.
                assertTrue(tab, start.waitFor(shows))
            }
        }
    }
}
