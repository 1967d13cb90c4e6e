package attending

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.onAllNodesWithText
import app.attending.AttendingModalDestination
import app.navigation2.ModalLauncher
import com.pl.cwg.main.ModalActivity
import testing.StandInServer

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.webview.WebViewFallBackDestination
import com.pl.cwg.CWGApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The attending modal, opened through the modal navigator: its two tabs, and the more-info options opening their pages through the URL launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class MoreInfoTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: CWGApplication get() = ApplicationProvider.getApplicationContext()

    @Test
    fun theModalShowsItsTwoTabsAndTheMoreInfoOptionsOpenTheirPages() {
        StandInServer.start()
        // Home's toolbar asks the modal navigator for the attending modal; the modal activity it starts shows it
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ModalLauncher(caller).startModal(AttendingModalDestination())
        Robolectric.buildActivity(ModalActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        compose.onNodeWithText("Attending the Games").assertExists()
        compose.onNodeWithText("Live blog", ignoreCase = true).assertExists()
        Thread.sleep(350) // a tab click is a refresh action, dropped within 300 ms of the view model's creation
        compose.onNodeWithText("More info", ignoreCase = true).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Tickets").fetchSemanticsNodes().isNotEmpty() }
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
