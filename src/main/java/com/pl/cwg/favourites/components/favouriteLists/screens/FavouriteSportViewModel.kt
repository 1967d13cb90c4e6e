/*
 * Supplies the shared favourite-list view model with sport items. getFavouriteItems asks the
 * repository for sports with an empty country list and an empty query, and
 * getSportCountryFavouritesList returns the user's stored favourite sport ids.
 */
package com.pl.cwg.favourites.components.favouriteLists.screens

import app.data.CoroutineDispatchers
import favourites.FavouriteListViewModel
import localuser.LocalUserUseCase
import app.sports2.SelectableItem
import app.sports.medals.SportsCountriesUseCase

class FavouriteSportViewModel(
    private val localUserUseCase: LocalUserUseCase,
    private val sportRepository: SportsCountriesUseCase,
    dispatcherProvider: CoroutineDispatchers
) : FavouriteListViewModel<SelectableItem.SportItem>(
    dispatcherProvider = dispatcherProvider
) {

    init {
        // Runs the base class setup from this init, after the constructor has assigned both
        // dependencies that the overrides read.
        init()
    }

    override fun getFavouriteItems(): List<SelectableItem.SportItem> {
        return sportRepository.sportsCountriesRepository.findSports(
            countries = emptyList(),
            query = ""
        )
    }

    override suspend fun getSportCountryFavouritesList(): List<String> {
        return localUserUseCase.getFavouriteIds().sports
    }
}
