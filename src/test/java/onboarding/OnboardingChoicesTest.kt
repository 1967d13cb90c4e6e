package onboarding

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import app.country.SportDatabase
import app.data.DefaultCoroutineDispatchers
import app.data.HttpClientFactory
import app.db.driver.SqlDriver
import app.favourites.FavouriteIdList
import app.notifications.NotificationPreferences
import app.notifications2.NotificationDataStoreManager
import app.push.topics.NotificationDataStoreRepositoryImpl
import app.sports.medals.SportsCountriesHolder
import app.sports.medals.SportsCountriesUseCase
import app.zalvoria.APISportsCountriesRepositoryImpl
import app.zalvoria.FilterRepository
import app.zalvoria.SportsCountriesRepositoryImpl
import appstate.AppStateStore
import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteCountryViewModel
import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteSportViewModel
import com.pl.cwg.favourites_data.room.FavouritesDatabase
import com.pl.cwg.onboarding.screen.OnBoardingViewModel
import favourites.FavouriteAction
import favourites.FavouriteViewModel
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
import org.junit.Test
import org.junit.runner.RunWith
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

/**
 * The onboarding choices through the pager's view models, joined as app/di joins them (its graph isn't in the
 * build yet; the screens wait for their library stubs): the team and sport lists come from the stand-in server's
 * sports API, a tap selects a row, and saving stores the favourites in Room and the onboarding flag in DataStore.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingChoicesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val dispatchers = DefaultCoroutineDispatchers()
    private val database = Room.databaseBuilder(context, FavouritesDatabase::class.java, "favourite_database.db").build()
    private val favourites = FavouriteRepositoryImpl(database, dispatchers)
    private val notifications = NotificationDataStoreRepositoryImpl(NotificationDataStoreManager(context))
    private val user = LocalUserUseCase(LocalFavouritesInfoUseCase(favourites), FavouritesSource(favourites),
        AppStateStore(OnBoardingDataStoreManager(context)),
        SetNotificationsUseCase(object : TopicSubscriber {
            override fun logError(message: String) {}
            override fun logInfo(message: String) {}
        }, notifications),
        NotificationDataStoreUseCase(notifications))

    @After
    fun close() = database.close()

    private fun sports(): SportsCountriesRepositoryImpl {
        StandInServer.start()
        val urls = ContentMappers.urls
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("sports_data.db").callback(SqlDriver.SchemaCallback()).build())
        return SportsCountriesRepositoryImpl(
            FilterRepository(SportDatabase(SqlDriver(s4.c_2.wrap(helper), null, 20)), EntityToRecordMapper(),
                DisciplineEntityToRecordMapper(), RecordToEntityMapper(), DisciplineRecordToEntityMapper()),
            APISportsCountriesRepositoryImpl(SportTeamService(urls, HttpClientFactory()), OrganisationDtoMapper(), DisciplineDtoMapper()),
            EntityToDetailStateMapper(urls), DisciplineStateMapper(urls, mg.DateParser()))
    }

    /** Runs the main looper (the view models' scope) until [done] holds. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun FavouriteViewModel<*>.pick(code: String): List<String> {
        until { !getState().isLoading }
        sendAction(FavouriteAction.RowClick(code))
        until { getState().data.any { it.selected } }
        return getState().data.filter { it.selected }.map { it.data.code }
    }

    @Test
    fun aPickedTeamAndSportAreSavedWithTheOnboardingFlag() {
        val repository = sports()
        runBlocking {
            repository.updateCountryListWithApi(true, emptyList(), "")
            repository.updateSportListWithApi(true, emptyList(), "")
        }
        val teams = FavouriteCountryViewModel(user, SportsCountriesHolder(repository), dispatchers)
        val sportList = FavouriteSportViewModel(user, SportsCountriesUseCase(repository), dispatchers)

        until { !teams.getState().isLoading }
        // the list shows every country of the first competition, by label, none picked yet
        val labels = teams.getState().data.map { it.data.label }
        assertEquals(12, labels.size)
        assertEquals(labels.sorted(), labels)
        assertFalse(teams.getState().data.any { it.selected })
        assertEquals(listOf("AUS"), teams.pick("AUS"))
        assertEquals(listOf("SWM"), sportList.pick("SWM"))
        assertFalse(runBlocking { user.repository.isOnBoarded() })

        val onboarding = OnBoardingViewModel(user, dispatchers)
        onboarding.sendAction(OnboardingAction.SavePreferences(listOf("AUS"), listOf("SWM"), NotificationPreferences(homeValue = true)))
        until { runBlocking { user.repository.isOnBoarded() } }

        assertEquals(FavouriteIdList(listOf("AUS"), listOf("SWM")), runBlocking { user.getFavourites() })
        assertTrue(runBlocking { user.getUserSettingsSync() }.homeValue)
        // a list opened again starts from the stored favourites
        val again = FavouriteCountryViewModel(user, SportsCountriesHolder(repository), dispatchers)
        until { !again.getState().isLoading }
        assertEquals(listOf("AUS"), again.getState().data.filter { it.selected }.map { it.data.code })
    }
}
