/*
 * Stores and reads the onboarded flag through a FavouritesSyncer built over the data source; save
 * and setOnBoarding do the same thing.
 */
package appstate

import onboarding2.OnBoardingDataStoreManager
import sync.FavouritesSyncer
import syncing.Syncer

/**
 * Persisted app state of the local user: whether onboarding was completed (the local user
 * exists). Backed by the onboarding DataStore, which is also the data source callers read.
 */
class AppStateStore(val dataSource: OnBoardingDataStoreManager) {
    private val onBoardingRepository: Syncer = FavouritesSyncer(dataSource)

    suspend fun setOnBoarding(onboarded: Boolean) = onBoardingRepository.syncFavourites(onboarded)

    suspend fun save(onboarded: Boolean) = setOnBoarding(onboarded)

    /**
     * The answer is whatever the syncer's hasFavourites reports.
     */
    suspend fun isOnBoarded(): Boolean = onBoardingRepository.hasFavourites()
}
