/*
 * Drives the app's first run under Robolectric, starting it from its launcher intent against
 * StandInServer. The first test polls until the onboarding landing text appears. The second
 * publishes a Remote Config template over HTTP, starts the app once so the repository takes the
 * new minimum version, then starts it again and expects the force-update message. It restores the
 * earlier template at the end. Every polling loop repeats the same slice: a real sleep for the
 * background threads, then 100 ms of main looper time, then 100 ms of frame time.
 */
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
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.runBlocking
import app.notifications.NotificationPreferences
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** The app's own start on a first run: the manifest's launcher shows the splash, then the onboarding landing. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    /**
     * An empty compose rule launches no activity; it finds the compose hierarchy of whatever
     * activity ActivityScenario starts.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aFirstRunGoesFromTheSplashToTheOnboardingLanding() {
        // The server must answer before the launch, because the start sends its requests at once;
        // start() does nothing if a server already answers.
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        // the splash's loading indicator animates for ever: the frame clock moves by hand
        compose.mainClock.autoAdvance = false
        // True when at least one node of the merged tree has exactly this text.
        fun landing() = compose.onAllNodesWithText("WELCOME TO THE GAMES").fetchSemanticsNodes().isNotEmpty()
        // The landing must be absent before any time has moved, so the later pass proves the
        // splash handed on.
        assertTrue(!landing())
        // the prefetch runs on real threads against the stand-in server
        repeat(100) {
            // This return leaves the whole test, which then passes; the final assert runs only
            // after all 100 rounds, about ten seconds, have missed the landing.
            if (landing()) return
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            compose.mainClock.advanceTimeBy(100)
        }
        assertTrue(landing())
    }

    /** The project's Remote Config template on the stand-in server (the Remote Config REST API's resource). */
    private val template = URL("https://firebaseremoteconfig.googleapis.com/v1/projects/100000000001/remoteConfig")

    /**
     * Reading responseCode sends the PUT; check throws unless the server answers 200, so a
     * rejected template fails the test before the app starts.
     */
    private fun publish(body: String) = (template.openConnection() as HttpURLConnection).run {
        requestMethod = "PUT"
        doOutput = true
        outputStream.use { it.write(body.toByteArray()) }
        check(responseCode == 200)
    }

    @Test
    fun onceRemoteConfigAsksForANewerBuildTheNextStartShowsTheForceUpdateScreen() {
        StandInServer.start()
        // Saved so the finally block can put it back, since the server keeps its state for the
        // JVM's later tests.
        val previous = template.readText()
        // The only parameter has 1010614 as a string default value, in the shape the Remote Config
        // REST resource uses.
        publish("""{"parameters": {"minimum_supported_version_code": {"defaultValue": {"value": "1010614"}}}}""")
        try {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            compose.mainClock.autoAdvance = false
            // Polls the same way as the landing check in the first test, but for any text, and
            // returns false after 100 rounds instead of failing.
            fun waitFor(text: String): Boolean {
                repeat(100) {
                    if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return true
                    Thread.sleep(100)
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                    compose.mainClock.advanceTimeBy(100)
                }
                return false
            }
            // the first start fetches and activates the new values (whether it still starts depends on which comes first)
            val config = ((context as CWGApplication).a() as AppComponent).remoteConfigRepositoryProvider.get()
            // use closes this first scenario before the second start.
            ActivityScenario.launch<Activity>(launch).use {
                repeat(100) {
                    // The loop does not break: once the repository reports at least 1010614, the
                    // remaining rounds do nothing. At most about 5 s of 50 ms waits.
                    if (config.getMinimumSupportedVersionCode() < 1010614) {
                        Thread.sleep(50)
                        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                    }
                }
            }
            // Without the new value already active, the second start would show nothing new.
            assertTrue(config.getMinimumSupportedVersionCode() >= 1010614)
            // The second start reads the activated minimum and is expected to show the update
            // message instead of going on.
            ActivityScenario.launch<Activity>(launch).use { assertTrue(waitFor("A new version of the app is available. Please update to continue.")) }
        } finally {
            // Runs even when an assert fails, so other tests see the template as it was.
            publish(previous)
        }
    }
}
