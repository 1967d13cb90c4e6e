package app.debug.envswitcher

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import app.analytics.compose.LocalAnalyticsKt
import app.analytics.compose.ScreenTrackerDelegate
import app.di.AppComponent
import app.di.GraphTest.GraphActivity
import app.more.MoreRouteBuilder
import app.navigation2.AppNavigator
import app.navigation2.ModalLauncher
import app.webview.UrlLauncher
import app.webview.WebViewNavigatorHolder
import com.google.firebase.analytics.FirebaseAnalytics
import com.pl.cwg.CWGApplication
import effects.MainNavControllerLocalKt
import effects.NavigatorLocalsKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import model.Environment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.security.Permission
import java.time.Duration

/**
 * The debug environment switcher, reached from a debuggable app's More tab: picking Test and confirming stores the
 * environment, resets the local user and relaunches the app (the process exit that follows is refused here).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class EnvironmentSwitcherTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: CWGApplication get() = ApplicationProvider.getApplicationContext()

    @Suppress("UNCHECKED_CAST")
    private fun local(local: Any) = local as ProvidableCompositionLocal<Any?>

    private fun tap(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    @Test
    fun switchingToTestStoresItResetsTheUserAndRelaunchesTheApp() {
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val component = app.a() as AppComponent
        val user = component.localUserUseCaseProvider.get()
        runBlocking { user.completeOnboarding() }
        val activity = Robolectric.buildActivity(GraphActivity::class.java).setup().get()
        val tracker = ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(app)))
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(
                local(MainNavControllerLocalKt.LocalMainNavController) provides navController,
                local(NavigatorLocalsKt.LocalFeatureNavigator) provides AppNavigator(navController),
                local(NavigatorLocalsKt.LocalModalNavigator) provides ModalLauncher(activity),
                local(WebViewNavigatorHolder.localWebViewNavigator) provides UrlLauncher(activity, tracker),
                local(LocalAnalyticsKt.LocalAnalytics) provides ScreenTrackerDelegate(tracker),
            ) {
                NavHost(navController, "more") {
                    navigation(startDestination = "more_main", route = "more") { MoreRouteBuilder.instance.invoke(this) }
                }
            }
        }
        tap("Environment")
        tap("prod")
        tap("test")
        Thread.sleep(350)

        val exits = mutableListOf<Int>()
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
            compose.waitUntil(10_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                shadowOf(app).peekNextStartedActivity() != null
            }
        } finally {
            System.setSecurityManager(null)
        }
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        assertEquals("test", preferences.getString("environment", null))
        assertEquals(Environment.Test, component.environmentProvider().get())
        assertFalse(runBlocking { user.repository.isOnBoarded() })
        val relaunch = shadowOf(app).nextStartedActivity
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, relaunch.component)
        assertTrue(relaunch.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals(listOf(0), exits)
    }
}
