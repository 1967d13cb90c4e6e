package start

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import app.di.AppComponent
import com.pl.cwg.CWGApplication
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.StandInServer
import android.content.Intent
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import app.notifications.NotificationPreferences
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** The app's own start for a returning user (a stored local user): the splash hands on to the main screen with its tabs. */
@RunWith(RobolectricTestRunner::class)
class ReturningUserTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aStoredLocalUserGoesFromTheSplashToTheMainScreenAndItsTabs() {
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<CWGApplication>()
        val user = (context.a() as AppComponent).localUserUseCaseProvider.get()
        runBlocking { user.saveOnBoarding(NotificationPreferences(generalValue = true, homeValue = true, favouritesValue = true), listOf("AUS"), listOf()) }
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        compose.mainClock.autoAdvance = false
        var main: Intent? = null
        repeat(200) {
            if (main == null) {
                main = shadowOf(context).nextStartedActivity
                Thread.sleep(100)
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                compose.mainClock.advanceTimeBy(100)
            }
        }
        assertEquals("com.pl.cwg.main.MainActivity", main?.component?.className)
        ActivityScenario.launch<Activity>(main!!).use {
            repeat(100) {
                if (compose.onAllNodesWithText("More", useUnmergedTree = true).fetchSemanticsNodes().isEmpty()) {
                    Thread.sleep(100)
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                    compose.mainClock.advanceTimeBy(100)
                }
            }
            for (tab in listOf("Home", "Schedule", "Games", "Video", "More")) compose.onNodeWithText(tab, useUnmergedTree = true).assertExists()
            // each tab's screen takes its view model from the graph inside the nav host, and shows what the stand-in lists
            fun waitFor(text: String): Boolean {
                repeat(100) {
                    if (compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) return true
                    Thread.sleep(100)
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                    compose.mainClock.advanceTimeBy(100)
                }
                return false
            }
            for ((tab, shows) in listOf("Games tab" to "Don't miss", "Video tab" to "Backstroke medal ceremony", "More tab" to "Attending")) {
                compose.onNodeWithContentDescription(tab).performClick()
                assertTrue(tab, waitFor(shows))
            }
        }
    }
}
