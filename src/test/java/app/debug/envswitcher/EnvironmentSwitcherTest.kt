/*
 * Runs the whole app from MainStart under Robolectric and walks the switcher UI. A security
 * manager turns the process exit into a recorded status plus a CancellationException. The test
 * then checks the stored preference, the provider's environment, the onboarding flag, the relaunch
 * intent and the exit status.
 */
package app.debug.envswitcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.di.AppComponent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import model.Environment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.MainStart
import java.security.Permission

/**
 * The debug environment switcher, reached from the start in a debuggable app (a debug build) through the More tab:
 * picking Test and confirming stores the environment, resets the local user and relaunches the app (the process exit
 * that follows is refused here).
 */
@RunWith(RobolectricTestRunner::class)
class EnvironmentSwitcherTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val start by lazy { MainStart(compose) }

    /**
     * Fails with the text as its message if the text never appears, clicks the first of possibly
     * several matches, then settles.
     */
    private fun tap(text: String) {
        assertTrue(text, start.waitFor(text))
        compose.onAllNodesWithText(text).onFirst().performClick()
        start.settle()
    }

    @Test
    fun switchingToTestStoresItResetsTheUserAndRelaunchesTheApp() {
        val app = start.app
        // Set before launch, since the switcher is reached only in a debuggable app.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val component = app.a() as AppComponent
        val user = component.localUserUseCaseProvider.get()
        ActivityScenario.launch<Activity>(start.launch()!!).use {
            assertTrue(start.waitFor("More"))
            compose.onNodeWithContentDescription("More tab").performClick()
            tap("Environment")
            tap("prod")
            tap("test")

            val exits = mutableListOf<Int>()
            // checkPermission allows everything else, and only exit is intercepted; the thrown
            // exception stops the caller of exit instead of the test JVM.
            System.setSecurityManager(object : SecurityManager() {
                override fun checkPermission(perm: Permission) {}
                override fun checkExit(status: Int) {
                    exits += status
                    // a cancellation ends the switch's coroutine quietly, as the exit would have ended the app
                    throw CancellationException("exit $status refused")
                }
            })
            try {
                tap("Change environment")
                // Settles up to 100 times, until a started activity is recorded; peek leaves that
                // intent queued for the check below.
                repeat(100) { if (shadowOf(app).peekNextStartedActivity() == null) start.settle() }
            } finally {
                // Restored in finally, so a failing tap still leaves no security manager
                // installed.
                System.setSecurityManager(null)
            }
            // packageName plus _preferences is the default shared preferences file name.
            val preferences = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
            assertEquals("test", preferences.getString("environment", null))
            assertEquals(Environment.Test, component.environmentProvider().get())
            assertFalse(runBlocking { user.repository.isOnBoarded() })
            val relaunch = shadowOf(app).nextStartedActivity
            assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, relaunch.component)
            // CLEAR_TASK makes the relaunch replace the existing task.
            assertTrue(relaunch.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            assertEquals(listOf(0), exits)
        }
    }
}
