/*
 * Fetches the country and sport lists from the remote service and converts the response items with
 * the matching mapper, returning the outcome as a Result through safeCall. The forceRefresh flag
 * goes to the service unchanged. The two load methods only delegate to the fetch methods.
 */
package app.zalvoria

import app.data.safeCall
import app.sports2.CountryRawEntity
import app.sports2.SportRawEntity
import content.RemoteContentSource
import core.result.Result
import sports.mapper.DisciplineDtoMapper
import sports.mapper.OrganisationDtoMapper
import sports.service.SportTeamService

class APISportsCountriesRepositoryImpl(
    private val apiDataSource: SportTeamService,
    private val countryMapper: OrganisationDtoMapper,
    private val sportMapper: DisciplineDtoMapper,
) : RemoteContentSource {

    override suspend fun fetchCountryList(forceRefresh: Boolean): Result<List<CountryRawEntity>> =
        safeCall {
            // Only the items of the response are mapped.
            countryMapper.convertAll(apiDataSource.getCountries(forceRefresh).items)
        }

    override suspend fun fetchSportList(forceRefresh: Boolean): Result<List<SportRawEntity>> =
        safeCall {
            sportMapper.convertAll(apiDataSource.getSports(forceRefresh).items)
        }

    // RemoteContentSource's other names for the methods above.
    override suspend fun loadFeatured(z: Boolean) = fetchSportList(z)

    /**
     * Here loadItems yields countries, while loadFeatured above yields sports.
     */
    override suspend fun loadItems(z: Boolean) = fetchCountryList(z)
}
