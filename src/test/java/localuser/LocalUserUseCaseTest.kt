/*
 * Builds LocalUserUseCase from real Room- and DataStore-backed parts on the application context,
 * with a TopicSubscriber that records into topics. The tests check what each call stores and
 * subscribes, reading the DataStore protobuf files back to see what reached disk. Favourite topics
 * move only while the favourites setting is on. clearUserData undoes the flag, favourites,
 * settings and their topics together.
 */
package localuser

import android.content.Context
import androidx.datastore.dataStoreFile
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.DefaultCoroutineDispatchers
import app.favourites.FavouriteIdList
import app.notifications.NotificationPreferences
import app.notifications2.NotificationDataStoreManager
import app.onboarding2.UserOnboarding
import app.push.topics.NotificationDataStoreRepositoryImpl
import appstate.AppStateStore
import com.pl.cwg.favourites_data.room.FavouritesDatabase
import favourites4.FavouritesSource
import favourites4.LocalFavouritesInfoUseCase
import favourites5.FavouriteRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import notification.settings.NotificationSettings
import notifications.NotificationDataStoreUseCase
import notifications.SetNotificationsUseCase
import notifications.TopicSubscriber
import onboarding2.OnBoardingDataStoreManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The local user (favourites in Room, the onboarding flag and notification settings in DataStore, push topics)
 * through LocalUserUseCase, joined as app/di joins it; the topics go to a recorder in place of Firebase.
 */
@RunWith(RobolectricTestRunner::class)
class LocalUserUseCaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /** "+topic" for each subscription, "-topic" for each unsubscription, in order. */
    private val topics = mutableListOf<String>()
    /**
     * A named database file, not an in-memory one; close() after each test releases it.
     */
    private val database = Room.databaseBuilder(context, FavouritesDatabase::class.java, "favourite_database.db").build()
    private val favourites = FavouriteRepositoryImpl(database, DefaultCoroutineDispatchers())
    private val notifications = NotificationDataStoreRepositoryImpl(NotificationDataStoreManager(context))
    private val user = LocalUserUseCase(LocalFavouritesInfoUseCase(favourites), FavouritesSource(favourites),
        AppStateStore(OnBoardingDataStoreManager(context)),
        SetNotificationsUseCase(object : TopicSubscriber {
            // logError's messages are recorded with a + prefix and logInfo's with a - prefix,
            // matching the topics list's format.
            override fun logError(message: String) { topics += "+$message" }
            override fun logInfo(message: String) { topics += "-$message" }
        }, notifications),
        NotificationDataStoreUseCase(notifications))

    @After
    fun close() = database.close()

    @Test
    fun favouritesAreSavedReplacedAndObserved() = runBlocking {
        assertFalse(user.localFavouritesInfoUseCase.areThereFavourites())
        // The observer starts before the save, on another dispatcher, and waits for the first
        // emission with sports, so it sees the saved lists and not the empty start. The
        // five-second timeout turns a missing emission into a failure instead of a hang.
        val seen = async(Dispatchers.Default) {
            withTimeout(5000) { favourites.observeFavourites().first { it.sports.isNotEmpty() } }
        }

        user.saveFavourites(listOf("AUS", "CAN"), listOf("SWM"))

        assertEquals(FavouriteIdList(listOf("AUS", "CAN"), listOf("SWM")), seen.await())
        assertTrue(user.localFavouritesInfoUseCase.areThereFavourites())
        // A second save replaces the lists outright: ENG alone remains, with no sports.
        user.saveFavourites(listOf("ENG"), emptyList())
        assertEquals(FavouriteIdList(listOf("ENG"), emptyList()), user.getFavourites())
        // Favourite notifications are off: changing favourites touches no topic.
        assertEquals(emptyList<String>(), topics)
    }

    @Test
    fun onboardingStoresTheFlagAndSettingsSubscribesTheirTopicsAndAResetUndoesAll() = runBlocking {
        assertFalse(user.repository.isOnBoarded())

        user.saveOnBoarding(NotificationPreferences(generalValue = true, homeValue = true, favouritesValue = true),
            listOf("AUS"), listOf("ATH"))

        assertTrue(user.repository.isOnBoarded())
        assertEquals(NotificationPreferences(generalValue = true, homeValue = true, favouritesValue = true), user.getUserSettingsSync())
        // Topics come in this order: home, general, then a team_ entry per team and a sport_ entry
        // per sport.
        assertEquals(listOf("+home", "+general", "+team_AUS", "+sport_ATH"), topics)
        assertTrue(UserOnboarding.parseFrom(context.dataStoreFile("onboarded_preferences.pb").inputStream()).userOnboarded)
        val stored = NotificationSettings.parseFrom(context.dataStoreFile("notification_preferences.pb").inputStream())
        // attendingNotificationOn stays false because the preferences given set only general, home
        // and favourites.
        assertEquals(listOf(true, false, true, true),
            with(stored) { listOf(homeNotificationOn, attendingNotificationOn, generalNotificationOn, favouriteNotificationOn) })

        topics.clear()
        // Clearing unsubscribes the same four topics in the same order and resets everything to
        // defaults.
        user.clearUserData()

        assertFalse(user.repository.isOnBoarded())
        assertEquals(FavouriteIdList(), user.getFavourites())
        assertEquals(NotificationPreferences(), user.getUserSettingsSync())
        assertEquals(listOf("-home", "-general", "-team_AUS", "-sport_ATH"), topics)
    }

    @Test
    fun changedFavouritesMoveOnlyTheirOwnTopicsWhileFavouriteNotificationsAreOn() = runBlocking {
        user.saveOnBoarding(NotificationPreferences(favouritesValue = true), listOf("AUS", "CAN"), listOf("SWM"))
        topics.clear()

        user.saveFavourites(listOf("CAN", "ENG"), listOf("ATH"))

        // Worked example: going from AUS, CAN and SWM to CAN, ENG and ATH, AUS and SWM leave and
        // ENG and ATH join. CAN stays, so there are exactly four changes, compared as a set
        // without order.
        assertEquals(setOf("-team_AUS", "-sport_SWM", "+team_ENG", "+sport_ATH"), topics.toSet())
        assertEquals(4, topics.size)

        topics.clear()
        user.saveNotifications(NotificationPreferences(favouritesValue = false))
        // Turning favourite notifications off unsubscribes every current favourite. After that,
        // changing favourites touches no topic.
        assertEquals(listOf("-team_CAN", "-team_ENG", "-sport_ATH"), topics)

        topics.clear()
        user.saveFavourites(listOf("AUS"), emptyList())
        assertEquals(emptyList<String>(), topics)
    }
}
