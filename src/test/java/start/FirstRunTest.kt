package start

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.StandInServer
import java.util.concurrent.TimeUnit

/** The app's own start on a first run: the manifest's launcher shows the splash, then the onboarding landing. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aFirstRunGoesFromTheSplashToTheOnboardingLanding() {
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        // the splash's loading indicator animates for ever: the frame clock moves by hand
        compose.mainClock.autoAdvance = false
        fun landing() = compose.onAllNodesWithText("WELCOME TO THE GAMES").fetchSemanticsNodes().isNotEmpty()
        assertTrue(!landing())
        // the prefetch runs on real threads against the stand-in server
        repeat(100) {
            if (landing()) return
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            compose.mainClock.advanceTimeBy(100)
        }
        assertTrue(landing())
    }
}
