/*
 * Checks the notification preferences screen and the push message service against the app's graph.
 * The first test seeds favourites and a saved draft, composes PreferenceScreen, toggles two
 * settings and confirms with the toolbar button. It then waits for the stored session and for the
 * topic operations FirebaseMessaging queues, counting only those added after the test began. The
 * second test hands two messages to CWGMessagingService on worker threads and reads the posted
 * notifications back through Robolectric's NotificationManager shadow.
 */
package app.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import app.analytics.compose.LocalAnalyticsKt
import app.analytics.compose.ScreenTrackerDelegate
import app.di.AppComponent
import app.di.GraphTest
import app.notifications.preferences.PreferenceScreenKt
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.PendingTopicOperations
import com.google.firebase.messaging.RemoteMessage
import com.pl.cwg.CWGApplication
import com.pl.cwg.push_notifications.CWGMessagingService
import effects.MainNavControllerLocalKt
import kotlinx.coroutines.runBlocking
import notifications.saveDraft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.StandInServer
import kotlin.concurrent.thread

/**
 * The notification preferences page in an activity whose view models come from the app's graph, and push
 * messages handed to the app's messaging service. The topic calls are watched where they leave the app: the real
 * FirebaseMessaging queues each (un)subscription until its backend (not reachable here) confirms it.
 */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: CWGApplication get() = ApplicationProvider.getApplicationContext()

    /**
     * The cast ties these tests to AppComponent's provider methods; any other result type makes
     * the access throw ClassCastException.
     */
    private val component: AppComponent get() = app.a() as AppComponent

    /** What FirebaseMessaging (the graph's) has queued for its backend, which can't be had here. */
    private fun topicOperations() = PendingTopicOperations.of(component.firebaseMessagingProvider.get())

    @Suppress("UNCHECKED_CAST")
    private fun local(local: Any) = local as ProvidableCompositionLocal<Any?>

    @Test
    fun turningGeneralOffAndFavouritesOnStoresThemAndChangesTheTopics() {
        // a user with a favourite team and sport, who had general notifications on
        val settings = component.notificationDataStoreRepositoryProvider.get()
        // Seeded before composing, so the screen's first load already sees a favourite team and
        // sport, with general notifications on.
        runBlocking {
            component.localFavouriteRepositoryProvider.get().putFavourites(listOf("AUS"), listOf("ATH"))
            settings.saveDraft(SelriTiaTab.GeneralTab, true)
        }
        // A snapshot of the operations already queued; only entries added after it are compared.
        val earlier = topicOperations()
        val tracker = ScreenTrackerDelegate(ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(app))))
        // Built through GraphActivity, so the screen's view models come from the same graph whose
        // repositories were seeded above.
        Robolectric.buildActivity(GraphTest.GraphActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(
                local(MainNavControllerLocalKt.LocalMainNavController) provides rememberNavController(),
                local(LocalAnalyticsKt.LocalAnalytics) provides tracker,
            ) { PreferenceScreenKt.PreferenceScreen(null, currentComposer, 0, 1) }
        }
        compose.onNodeWithText("Preferences and notifications").assertExists()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("General notifications").fetchSemanticsNodes().isNotEmpty() }
        // On because of the saveDraft call above.
        compose.onNodeWithText("General notifications").assertIsOn()
        Thread.sleep(350) // toggles are refresh actions, taken at most once in 300 ms
        compose.onNodeWithText("General notifications").performClick()
        compose.onNodeWithText("General notifications").assertIsOff()
        Thread.sleep(350)
        compose.onNodeWithText("My favourites").performClick()
        compose.onNodeWithText("My favourites").assertIsOn()
        Thread.sleep(350)

        // the toolbar's check button (the rightmost button) confirms
        val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        val rights = buttons.fetchSemanticsNodes().map { it.boundsInRoot.right }
        buttons[rights.indexOf(rights.max())].performClick()

        // The confirmation stores the session outside this thread's control, so the test waits
        // until the stored favourites flag turns true.
        compose.waitUntil(10_000) { runBlocking { settings.loadSession() }.favouritesValue }
        val stored = runBlocking { settings.loadSession() }
        assertEquals(listOf(false, true), listOf(stored.generalValue, stored.favouritesValue))
        // the operations reach FirebaseMessaging's store through the main looper
        repeat(100) { if (topicOperations().size < earlier.size + 3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) } }
        // Compared in order: one entry for the general topic, then the stored team AUS and sport
        // ATH.
        assertEquals(listOf("U!general", "S!team_AUS", "S!sport_ATH"), topicOperations().drop(earlier.size))
    }

    /**
     * Every message carries the gcm.n.e entry plus the given pairs as string extras.
     */
    private fun message(vararg pairs: Pair<String, String>) = RemoteMessage(Bundle().apply {
        putString("gcm.n.e", "1")
        pairs.forEach { (key, value) -> putString(key, value) }
    })

    /** Hands the message to the service as Firebase does, off the main thread, and idles the main looper meanwhile. */
    private fun receive(service: CWGMessagingService, message: RemoteMessage) {
        // Polled every 10 ms until the worker finishes, idling the main looper each time so that
        // work the service posts there can run.
        val worker = thread { service.onMessageReceived(message) }
        while (worker.isAlive) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aMessagePostsANotificationOnTheChannelWithItsPictureThatOpensTheAppOrTheLink() {
        StandInServer.start()
        // create() runs the service's onCreate before any message is handed over.
        val service = Robolectric.buildService(CWGMessagingService::class.java).create().get()
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)

        receive(service, message("gcm.n.title" to "Gold for Australia", "gcm.n.body" to "A new record in the pool",
            "gcm.n.image" to "https://media.example/images/gold-medal.png"))
        val first = notifications.getNotification(-1)
        assertEquals("default_channel", first.channelId)
        assertEquals("Games notifications", manager.getNotificationChannel("default_channel").name)
        assertEquals("Gold for Australia", first.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("A new record in the pool", first.extras.getString(Notification.EXTRA_TEXT))
        assertNotNull(first.getLargeIcon()) // the server's picture
        // Tapping the first notification opens the splash activity, read from the intent
        // Robolectric saved in the PendingIntent.
        assertEquals("com.pl.cwg.SplashActivity", shadowOf(first.contentIntent).savedIntent.component!!.className)

        // a message with a link replaces it and opens the link; one without a title gets the app's; a picture that
        // can't be had leaves the notification without one
        receive(service, message("gcm.n.body" to "Read the story", "gcm.n.link" to "https://www.example/story",
            "gcm.n.image" to "https://media.example/files/no-such-picture.png"))
        // Still one notification: the second was posted under the same id -1, so it replaced the
        // first.
        assertEquals(1, notifications.allNotifications.size)
        val second = notifications.getNotification(-1)
        assertEquals("Games", second.extras.getString(Notification.EXTRA_TITLE))
        assertNull(second.getLargeIcon())
        // The content intent holds several intents; the last is a view intent for the message's
        // link.
        val tap = shadowOf(second.contentIntent).savedIntents.last()
        assertEquals(listOf(Intent.ACTION_VIEW, "https://www.example/story"), listOf(tap.action, tap.dataString))
    }
}
