/*
 * Serves sport and country items from a local query store and refreshes that store from the remote
 * source. Read methods query the store and convert the entities to SelectableItem values with the
 * country or sport mapper. The update methods fetch remotely. On success they write the data under
 * the given keys and tag, and on failure they read the stored entries for the same keys and tag.
 * fetchCountryListOrFail does not touch the store and returns the remote error as it is. The
 * overrides at the end only delegate.
 */
package app.zalvoria

import app.sports2.SelectableItem
import content.ContentLocalStore
import content.ContentQueryStore
import content.RemoteContentSource
import core.result.Result
import sports.mapper.DisciplineStateMapper
import sports.mapper.EntityToDetailStateMapper

class SportsCountriesRepositoryImpl(
    private val cacheSportsCountriesRepository: ContentQueryStore,
    private val apiSportsCountriesRepository: RemoteContentSource,
    private val countryMapper: EntityToDetailStateMapper,
    private val sportMapper: DisciplineStateMapper,
) : ContentLocalStore {

    /**
     * Order and size of the result follow whatever findAllByIds returns, and the codes are passed
     * to the store unchanged.
     */
    override fun getAllByIds(codes: List<String>): List<SelectableItem.CountryItem> {
        return countryMapper.convertAll(cacheSportsCountriesRepository.findAllByIds(codes))
    }

    /**
     * Yields null when the store finds nothing, because the mapper runs only on a non-null entity.
     */
    override fun getFirstById(entityCodes: List<String>): SelectableItem.SportItem? {
        return cacheSportsCountriesRepository.findFirstById(entityCodes)?.let { sportMapper.convert(it) }
    }

    /**
     * Same null handling as getFirstById, but for a country entity.
     */
    override fun getOneById(entityCodes: List<String>): SelectableItem.CountryItem? {
        return cacheSportsCountriesRepository.findOneById(entityCodes)?.let { countryMapper.convert(it) }
    }

    override fun getAllByKeys(codes: List<String>): List<SelectableItem.SportItem> {
        return sportMapper.convertAll(cacheSportsCountriesRepository.findAllByKeys(codes))
    }

    override suspend fun updateSportListWithApi(
        forceRefresh: Boolean,
        entityCodes: List<String>,
        tag: String
    ): List<SelectableItem.SportItem> {
        // On success the list returned is whatever updateByKeysAndCategory gives back, not the raw
        // API data. The country path uses replaceByKeysAndCategory instead.
        val result = apiSportsCountriesRepository.fetchSportList(forceRefresh)
        // On API failure, fall back to the cached list
        val cached = when (result) {
            is Result.Success ->
                cacheSportsCountriesRepository.updateByKeysAndCategory(entityCodes, tag, result.data)

            is Result.Failure ->
                cacheSportsCountriesRepository.findByKeysAndTag(entityCodes, tag)
        }
        // Conversion covers both branches, so a remote failure still yields items if the store
        // holds entries for these keys and tag.
        return sportMapper.convertAll(cached)
    }

    override suspend fun updateCountryListWithApi(
        forceRefresh: Boolean,
        entityCodes: List<String>,
        tag: String
    ): List<SelectableItem.CountryItem> {
        // Mirrors updateSportListWithApi, but uses the country methods of the store and mapper.
        val result = apiSportsCountriesRepository.fetchCountryList(forceRefresh)
        // On API failure, fall back to the cached list
        val cached = when (result) {
            is Result.Success ->
                cacheSportsCountriesRepository.replaceByKeysAndCategory(entityCodes, tag, result.data)

            is Result.Failure ->
                cacheSportsCountriesRepository.findAllByKeysAndCategory(entityCodes, tag)
        }
        // An empty list, not an error, reaches the caller when the fetch fails and nothing is
        // stored.
        return countryMapper.convertAll(cached)
    }

    override fun getAllByKeysAndTag(
        entityCodes: List<String>,
        tag: String
    ): List<SelectableItem.SportItem> {
        return sportMapper.convertAll(cacheSportsCountriesRepository.findByKeysAndTag(entityCodes, tag))
    }

    override suspend fun fetchCountryListOrFail(): Result<List<SelectableItem.CountryItem>> {
        // Always forces a refresh, and a failure is passed on as it is, with no fallback to stored
        // data.
        return when (val result = apiSportsCountriesRepository.fetchCountryList(true)) {
            is Result.Success     -> Result.Success(countryMapper.convertAll(result.data))
            is Result.Failure     -> Result.Failure(result.error)
        }
    }

    override fun getListByKeysAndTag(
        keys: List<String>,
        category: String
    ): List<SelectableItem.CountryItem> {
        // Reads only from the store, with no remote fetch.
        return countryMapper.convertAll(cacheSportsCountriesRepository.findAllByKeysAndCategory(keys, category))
    }

    // ContentLocalStore's other names for the methods above.
    override fun findAllByIds(list: List<String>) = getAllByIds(list)

    override fun findAllByKeys(list: List<String>) = getAllByKeys(list)

    override fun findAllByKeysAndTag(list: List<String>, str: String) = getAllByKeysAndTag(list, str)

    override fun findListByKeysAndTag(list: List<String>, str: String) = getListByKeysAndTag(list, str)

    override fun findOneById(list: List<String>) = getOneById(list)

    override fun findFirstById(list: List<String>) = getFirstById(list)

    /**
     * The sync methods differ in type: syncByKeysAndTag refreshes sports, and syncAllByKeysAndTag
     * refreshes countries.
     */
    override suspend fun syncByKeysAndTag(z: Boolean, list: List<String>, str: String) =
        updateSportListWithApi(z, list, str)

    override suspend fun syncAllByKeysAndTag(z: Boolean, list: List<String>, str: String) =
        updateCountryListWithApi(z, list, str)

    /**
     * Same forced remote fetch of countries, with no store access.
     */
    override suspend fun refreshAll() = fetchCountryListOrFail()
}
