package app.zalvoria

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import app.country.SportDatabase
import app.data.HttpClientFactory
import app.db.driver.SqlDriver
import app.sports.medals.MedalListUseCase
import core.result.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
 * Sports and countries refreshed from the sports API of the stand-in server into the app's SQLDelight database,
 * joined the way app/di/AppComponent joins them, and the medal table read back in its order.
 */
@RunWith(RobolectricTestRunner::class)
class SportsCountriesRepositoryImplTest {
    private val urls = ContentMappers.urls

    @Before
    fun start() = StandInServer.start()

    private fun repository(): SportsCountriesRepositoryImpl {
        // SqlDriver.SchemaCallback is passed as the open-helper callback, so it runs when this
        // file is created or opened.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(ApplicationProvider.getApplicationContext())
                .name("sports_data.db").callback(SqlDriver.SchemaCallback()).build())
        val database = SportDatabase(SqlDriver(s4.c_2.wrap(helper), null, 20))
        val local = FilterRepository(database, EntityToRecordMapper(), DisciplineEntityToRecordMapper(),
            RecordToEntityMapper(), DisciplineRecordToEntityMapper())
        val remote = APISportsCountriesRepositoryImpl(SportTeamService(urls, HttpClientFactory()),
            OrganisationDtoMapper(), DisciplineDtoMapper())
        return SportsCountriesRepositoryImpl(local, remote, EntityToDetailStateMapper(urls), DisciplineStateMapper(urls, mg.DateParser()))
    }

    @Test
    fun sportsAndCountriesAreRefreshedFromTheFirstCompetitionAndTheMedalTableIsRanked() = runBlocking {
        val repository = repository()

        // Both refreshes return the stored rows, and the assertions below check them against what
        // the first competition lists.
        val sports = repository.updateSportListWithApi(true, emptyList(), "")
        val countries = repository.updateCountryListWithApi(true, emptyList(), "")

        // The seeded rows are replaced by those of the first competition.
        assertEquals(setOf("ATH", "CTR", "GAR", "HOC", "JUD", "NBL", "SWM"), sports.map { it.code }.toSet())
        assertEquals(12, countries.size)
        // Returns the first id that has a row: "XXX" has none, so "SWM" gives Swimming.
        assertEquals("Swimming", repository.getFirstById(listOf("XXX", "SWM"))!!.label)
        val ghana = repository.getOneById(listOf("GHA"))!!
        // Ghana is stored with all four medal counts at zero and still ranks last in the
        // twelve-row table.
        assertEquals(listOf(0, 0, 0, 0), with(ghana.medals) { listOf(total, gold, silver, bronze) })
        // With no keys, the tag alone filters by label, and "Engl" matches only England.
        assertEquals(listOf("England"), repository.getListByKeysAndTag(emptyList(), "Engl").map { it.label })

        // The use case's argument caps the rows: 12 returns every country, and 3 returns the same
        // first three in the same order.
        val table = (MedalListUseCase(repository)(12) as Result.Success).data
        assertEquals(listOf("AUS", "ENG", "CAN", "IND", "SCO", "NZL", "NIR", "WAL", "KEN", "JAM", "CYP", "GHA"), table.map { it.code })
        assertEquals(47, table[0].medals.total)
        assertEquals(listOf("AUS", "ENG", "CAN"), (MedalListUseCase(repository)(3) as Result.Success).data.map { it.code })
    }

    /**
     * Makes no API call, so the CKT row comes from what the database already holds.
     */
    @Test
    fun aSeededSportWithoutDatesIsReadFromTheCache() {
        // The database's first rows give Cricket T20 empty dates; reading them must not fail the sports list.
        assertEquals(listOf("Cricket T20"), repository().getAllByKeys(listOf("CKT")).map { it.label })
    }
}
