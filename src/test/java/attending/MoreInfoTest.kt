package attending

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import app.analytics.compose.LocalAnalyticsKt
import app.analytics.compose.ScreenTrackerDelegate
import app.di.GraphTest.GraphActivity
import app.webview.UrlLauncher
import app.webview.WebViewFallBackDestination
import app.webview.WebViewNavigatorHolder
import com.google.firebase.analytics.FirebaseAnalytics
import com.pl.cwg.CWGApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The attending modal's more-info tab: its options, each opening its page through the URL launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class MoreInfoTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: CWGApplication get() = ApplicationProvider.getApplicationContext()

    @Suppress("UNCHECKED_CAST")
    private fun local(local: Any) = local as ProvidableCompositionLocal<Any?>

    @Test
    fun theOptionsAreListedAndTicketsOpensItsPage() {
        val activity = Robolectric.buildActivity(GraphActivity::class.java).setup().get()
        val tracker = ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(app)))
        activity.setContent {
            CompositionLocalProvider(
                local(WebViewNavigatorHolder.localWebViewNavigator) provides UrlLauncher(activity, tracker),
                local(LocalAnalyticsKt.LocalAnalytics) provides ScreenTrackerDelegate(tracker),
            ) { MoreInfoScreen(true) }
        }
        for (option in listOf("Venues", "Visit the Games", "Tickets", "Journey planner", "Festival", "Help and FAQs")) {
            compose.onNodeWithText(option).performScrollTo()
        }
        compose.onNodeWithText("Tickets").performScrollTo().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("com.pl.cwg.webview.WebViewFallBackActivity", intent.component?.className)
        intent.setExtrasClassLoader(WebViewFallBackDestination::class.java.classLoader)
        assertEquals("https://www.events.example/tickets",
            intent.getParcelableExtra<WebViewFallBackDestination>(WebViewFallBackDestination::class.java.name)!!.data.url)
    }
}
