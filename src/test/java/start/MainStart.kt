/*
 * Shared driver for tests that start the app as a returning user. launch saves a finished
 * onboarding with the given teams, then starts the launcher activity. It polls Robolectric's
 * record of started activities for the intent the splash hands on with. Robolectric only records
 * that intent, so the caller launches it itself. settle moves real time, the main looper and the
 * frame clock together in 100 ms slices, and waitFor repeats settle until a node matches.
 */
package start

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.notifications.NotificationPreferences
import com.pl.cwg.CWGApplication
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testing.StandInServer
import java.util.concurrent.TimeUnit

/**
 * The app's own start for a returning user, as the tests from the start take it: a stored local user with the given
 * favourite teams, the launcher activity (the splash), then the activity it hands on to. The frame clock and the
 * main looper move by [settle] in slices, while the app's requests run on real threads.
 */
class MainStart(private val compose: ComposeTestRule) {
    /**
     * The generic type casts the test application to CWGApplication.
     */
    val app: CWGApplication = ApplicationProvider.getApplicationContext()

    /**
     * Each slice gives background threads 100 ms of real time, runs 100 ms of queued main-looper
     * work, then advances the frame clock by 100 ms.
     */
    fun settle() {
        Thread.sleep(100)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        compose.mainClock.advanceTimeBy(100)
    }

    fun waitFor(text: String) = waitFor(hasText(text))

    /**
     * Up to 300 slices, about 30 s. The unmerged tree finds text inside nodes merged into a
     * parent, such as tab labels. It returns false rather than failing, so callers choose the
     * message.
     */
    fun waitFor(matcher: SemanticsMatcher): Boolean {
        repeat(300) {
            if (compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) return true
            settle()
        }
        return false
    }

    /** The intent the splash hands on with (the main screen's), once it has. */
    fun launch(teams: List<String> = listOf()): Intent? {
        StandInServer.start()
        val user = (app.a() as AppComponent).localUserUseCaseProvider.get()
        // All three notification preferences are on, the teams are favourites, and the last list
        // is empty. runBlocking lets the save finish before the splash starts.
        runBlocking { user.saveOnBoarding(NotificationPreferences(generalValue = true, homeValue = true, favouritesValue = true), teams, listOf()) }
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Set after the launch; the splash's frames then move only by settle.
        compose.mainClock.autoAdvance = false
        var main: Intent? = null
        // nextStartedActivity removes and returns the oldest recorded intent, or null. settle runs
        // after every poll, including the successful one. After a hit the remaining rounds skip,
        // and after 600 misses (about 60 s) it returns null.
        repeat(600) { if (main == null) main = shadowOf(app).nextStartedActivity.also { settle() } }
        return main
    }
}
