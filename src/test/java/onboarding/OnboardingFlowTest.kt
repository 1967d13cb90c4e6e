/*
 * Drives the onboarding screens under Robolectric and checks what they store through
 * LocalUserUseCase, backed by a Room file database and data stores. Each test first calls start(),
 * which loads countries and sports from StandInServer into a SQLite-backed repository. It then
 * fills a ViewModelStore with the screens' view models and composes the landing and intro
 * destinations under the navigation and analytics locals. The tap helpers wait up to 10 s for
 * their node, click it and wait for idle. pause() must come before each refresh-driven action. The
 * assertions read the shared user object back after the screens have written through it.
 */
package onboarding

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import app.analytics.compose.LocalAnalyticsKt
import app.analytics.compose.ScreenTrackerDelegate
import app.country.SportDatabase
import app.data.DefaultCoroutineDispatchers
import app.data.HttpClientFactory
import app.db.driver.SqlDriver
import app.favourites.FavouriteIdList
import app.navigation2.AppNavigator
import app.notifications2.NotificationDataStoreManager
import app.onboarding.OnBoardingRoute
import app.push.topics.NotificationDataStoreRepositoryImpl
import app.sports.medals.SportsCountriesHolder
import app.sports.medals.SportsCountriesUseCase
import app.zalvoria.APISportsCountriesRepositoryImpl
import app.zalvoria.FilterRepository
import app.zalvoria.SportsCountriesRepositoryImpl
import appstate.AppStateStore
import com.google.firebase.analytics.FirebaseAnalytics
import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteCountryViewModel
import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteSportViewModel
import com.pl.cwg.favourites_data.room.FavouritesDatabase
import com.pl.cwg.onboarding.screen.LandingViewModel
import com.pl.cwg.onboarding.screen.OnBoardingViewModel
import com.pl.cwg.push_notifications.screen.NotificationViewModel
import effects.MainNavControllerLocalKt
import effects.NavigatorLocalsKt
import favourites4.FavouritesSource
import favourites4.LocalFavouritesInfoUseCase
import favourites5.FavouriteRepositoryImpl
import kotlinx.coroutines.runBlocking
import localuser.LocalUserUseCase
import notifications.NotificationDataStoreUseCase
import notifications.SetNotificationsUseCase
import notifications.TopicSubscriber
import onboarding2.OnBoardingDataStoreManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sports.mapper.DisciplineDtoMapper
import sports.mapper.DisciplineEntityToRecordMapper
import sports.mapper.DisciplineRecordToEntityMapper
import sports.mapper.DisciplineStateMapper
import sports.mapper.EntityToDetailStateMapper
import sports.mapper.EntityToRecordMapper
import sports.mapper.OrganisationDtoMapper
import sports.mapper.RecordToEntityMapper
import sports.service.SportTeamService
import testing.ContentMappers
import testing.StandInServer
import testing.favouriteRow
import testing.picked
import androidx.compose.ui.test.assert

/**
 * The onboarding flow as a user takes it: the landing screen, "pick your favourites", then the pager with the
 * teams and sports the stand-in server serves and the notification preferences, finished with Continue. The
 * screens are joined as the app's navigation joins them (routes, navigator, view models from the store owner);
 * app/di's graph isn't in the build yet, so the view models are built here as it builds them.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingFlowTest {
    /**
     * The empty rule launches no activity of its own; it finds the compose content that start()
     * sets in the activity it builds.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val dispatchers = DefaultCoroutineDispatchers()
    /**
     * A named file database. close() releases it after each test, and JUnit builds a new instance
     * of this class for every test.
     */
    private val database = Room.databaseBuilder(context, FavouritesDatabase::class.java, "favourite_database.db").build()
    /**
     * One repository serves both use cases below, so favourites picked on screen are what
     * user.getFavourites() returns.
     */
    private val favourites = FavouriteRepositoryImpl(database, dispatchers)
    private val notifications = NotificationDataStoreRepositoryImpl(NotificationDataStoreManager(context))
    /**
     * The same user object goes to every view model in owner() and is queried by the assertions,
     * so stored choices are read back through the same stores.
     */
    private val user = LocalUserUseCase(LocalFavouritesInfoUseCase(favourites), FavouritesSource(favourites),
        AppStateStore(OnBoardingDataStoreManager(context)),
        SetNotificationsUseCase(object : TopicSubscriber {
            // The subscriber's log calls are dropped; SetNotificationsUseCase gets it with the
            // notification repository.
            override fun logError(message: String) {}
            override fun logInfo(message: String) {}
        }, notifications),
        NotificationDataStoreUseCase(notifications))

    @After
    fun close() = database.close()

    /**
     * Builds a repository that combines a database-backed FilterRepository with an API repository
     * over SportTeamService; both map through the listed mappers and use ContentMappers.urls.
     */
    private fun sports(): SportsCountriesRepositoryImpl {
        // The server is started before any request, because the API repository's first fetch
        // happens in start().
        StandInServer.start()
        val urls = ContentMappers.urls
        // The helper opens "sports_data.db" with SqlDriver.SchemaCallback as its open callback,
        // and SportDatabase then reads and writes through it.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("sports_data.db").callback(SqlDriver.SchemaCallback()).build())
        return SportsCountriesRepositoryImpl(
            FilterRepository(SportDatabase(SqlDriver(s4.c_2.wrap(helper), null, 20)), EntityToRecordMapper(),
                DisciplineEntityToRecordMapper(), RecordToEntityMapper(), DisciplineRecordToEntityMapper()),
            APISportsCountriesRepositoryImpl(SportTeamService(urls, HttpClientFactory()), OrganisationDtoMapper(), DisciplineDtoMapper()),
            EntityToDetailStateMapper(urls), DisciplineStateMapper(urls, mg.DateParser()))
    }

    /**
     * The store owner the destinations take their view models from, holding them as app/di would build them (the
     * app's hiltViewModel() needs a Hilt activity, so the store is filled under ViewModelProvider's default keys).
     */
    private fun owner(repository: SportsCountriesRepositoryImpl) = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore().apply {
            // Each view model is stored under ViewModelProvider's default key,
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus its canonical class name. A
            // lookup by class then returns these instances instead of creating new ones.
            listOf(LandingViewModel(user, dispatchers), OnBoardingViewModel(user, dispatchers),
                FavouriteCountryViewModel(user, SportsCountriesHolder(repository), dispatchers),
                FavouriteSportViewModel(user, SportsCountriesUseCase(repository), dispatchers),
                NotificationViewModel(user, dispatchers),
            ).forEach { put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + it.javaClass.canonicalName, it) }
        }
    }

    /**
     * The locals come in typed as Any; the unchecked cast lets provides accept the values below. A
     * value of the wrong type would fail only where the local is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun local(local: Any) = local as ProvidableCompositionLocal<Any?>

    /**
     * The landing buttons, Continue and the toggles are refresh actions, which a view model takes at most once in
     * 300 ms (counted from its creation first): a user's pace.
     */
    private fun pause() = Thread.sleep(350)

    /**
     * The 350 ms pause clears the 300 ms window counted from the last refresh, so the Continue
     * click is not dropped.
     */
    private fun next() {
        pause()
        tap("Continue")
    }

    /**
     * onNodeWithText then requires exactly one match. Waiting first covers text that appears only
     * after navigation or loading, up to 10 s.
     */
    private fun tap(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text).performClick()
        // Waiting for idle lets the click's recomposition and any navigation finish before the
        // next lookup.
        compose.waitForIdle()
    }

    private fun tapRow(name: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(favouriteRow(name)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(favouriteRow(name)).performClick()
        compose.waitForIdle()
    }

    /** The app's onboarding graph in an activity, its lists filled from the stand-in server. */
    private fun start(): ComponentActivity {
        // Both lists are fetched before anything composes, so the repository already holds
        // countries and sports when the pager's pages ask for them.
        val repository = sports()
        runBlocking {
            repository.updateCountryListWithApi(true, emptyList(), "")
            repository.updateSportListWithApi(true, emptyList(), "")
        }
        val owner = owner(repository)
        // Screen tracking goes to FirebaseAnalytics for this context and is provided below as
        // LocalAnalytics.
        val tracker = ScreenTrackerDelegate(ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(context))))
        // setup() takes the activity through create, start and resume; it is returned so tests can
        // check that it finishes and what it starts.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            // Provided above the NavHost, so every destination sees the same nav controller and an
            // AppNavigator built on it.
            CompositionLocalProvider(
                local(MainNavControllerLocalKt.LocalMainNavController) provides navController,
                local(NavigatorLocalsKt.LocalFeatureNavigator) provides AppNavigator(navController),
                local(LocalAnalyticsKt.LocalAnalytics) provides tracker,
            ) {
                NavHost(navController, OnBoardingRoute.OnBoardingLandingRoute.INSTANCE.label) {
                    // each destination takes its view models from app/di's factory (Hilt's stands in the app)
                    composable(OnBoardingRoute.OnBoardingLandingRoute.INSTANCE.label) {
                        // NavHost makes the back stack entry the view model store owner. Providing
                        // owner inside each destination makes the screen's lookups resolve to the
                        // instances built in owner().
                        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { LandingScreenKt.LandingScreen(null, currentComposer, 0, 1) }
                    }
                    composable(OnBoardingRoute.OnBoardingIntroRoute.INSTANCE.label) {
                        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { OnBoardingScreenKt.OnBoardingScreen(null, currentComposer, 0, 1) }
                    }
                }
            }
        }

        return activity
    }

    @Test
    fun aUserPicksATeamASportAndAlertsAndTheChoicesAreStoredThenTheMainActivityOpens() {
        val activity = start()
        // The landing screen is the start destination, so its title is there right after
        // setContent.
        compose.onNodeWithText("WELCOME TO THE GAMES").assertExists()
        // The landing view model was created moments ago and counts its 300 ms from then.
        pause()
        tap("Pick your favourites")

        // the teams page: the first competition's countries, nothing picked, so the button skips
        tapRow("Australia")
        // The row reports itself picked after the tap, before the page is left.
        compose.onNode(favouriteRow("Australia")).assert(picked("Australia"))
        next()

        // The sports page appears only after the pager moves on, so its title is awaited.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Pick your favourite sports").fetchSemanticsNodes().isNotEmpty() }
        tapRow("Athletics")
        compose.onNode(favouriteRow("Athletics")).assert(picked("Athletics"))
        next()

        compose.waitUntil(10_000) { compose.onAllNodesWithText("Preferences and notifications").fetchSemanticsNodes().isNotEmpty() }
        pause()
        tap("General notifications")
        compose.onNodeWithText("General notifications").assertIsOn()
        // Before the last Continue the onboarded flag is still false, which shows that the flag is
        // written only at the end.
        assertFalse(runBlocking { user.repository.isOnBoarded() })
        next()

        // The flag is written off the main thread, so it is polled for up to 10 s.
        compose.waitUntil(10_000) { runBlocking { user.repository.isOnBoarded() } }
        // One country id and one sport id, matching the two rows tapped.
        assertEquals(FavouriteIdList(listOf("AUS"), listOf("ATH")), runBlocking { user.getFavourites() })
        assertTrue(runBlocking { user.getUserSettingsSync() }.generalValue)
        // Idling the main looper inside the wait runs the posted work that finishes the activity.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); activity.isFinishing }
        // nextStartedActivity is the intent the onboarding activity started; its component names
        // the activity that follows.
        assertEquals("com.pl.cwg.main.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun skippingStoresTheFlagWithoutFavouritesAndOpensTheMainActivity() {
        val activity = start()
        pause()
        tap("SKIP")

        compose.waitUntil(10_000) { runBlocking { user.repository.isOnBoarded() } }
        // FavouriteIdList() with no arguments is the empty value: skipping stores no ids.
        assertEquals(FavouriteIdList(), runBlocking { user.getFavourites() })
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); activity.isFinishing }
        assertEquals("com.pl.cwg.main.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSearchNarrowsTheTeamsToThoseWhoseNameHoldsIt() {
        start()
        pause()
        tap("Pick your favourites")
        // The teams page fills asynchronously, so a known row is awaited before the search opens.
        compose.waitUntil(10_000) { compose.onAllNodes(favouriteRow("Australia")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithContentDescription("Open search").performClick()
        // After the search opens, the search field is the only node with a set-text action.
        compose.onNode(hasSetTextAction()).performTextInput("can")

        // Filtering happens after the text changes, so the wait lasts until Australia's row is
        // gone.
        compose.waitUntil(10_000) { compose.onAllNodes(favouriteRow("Australia")).fetchSemanticsNodes().isEmpty() }
        // "Canada" holds "can" only if case is ignored, so this also shows the match ignores case;
        // "England" does not hold it.
        compose.onNode(favouriteRow("Canada")).assertExists()
        compose.onNode(favouriteRow("England")).assertDoesNotExist()
    }
}
