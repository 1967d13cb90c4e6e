/*
 * Supplies the shared favourite-list view model with country items. getFavouriteItems asks the
 * repository for countries with an empty sport list and an empty query, and
 * getSportCountryFavouritesList returns the user's stored favourite country ids.
 */
package com.pl.cwg.favourites.components.favouriteLists.screens

import app.data.CoroutineDispatchers
import favourites.FavouriteListViewModel
import localuser.LocalUserUseCase
import app.sports2.SelectableItem
import app.sports.medals.SportsCountriesHolder

class FavouriteCountryViewModel(
    private val localUserUseCase: LocalUserUseCase,
    private val favouritesRepository: SportsCountriesHolder,
    dispatcherProvider: CoroutineDispatchers
) : FavouriteListViewModel<SelectableItem.CountryItem>(
    dispatcherProvider = dispatcherProvider
) {

    init {
        // Runs the base class setup from this init, after the constructor has assigned both
        // dependencies that the overrides read.
        init()
    }

    override fun getFavouriteItems(): List<SelectableItem.CountryItem> {
        return favouritesRepository.sportsCountriesRepository.findCountries(
            sports = emptyList(),
            query = ""
        )
    }

    override suspend fun getSportCountryFavouritesList(): List<String> {
        return localUserUseCase.getFavouriteIds().countries
    }
}
