/*
 * Coordinates the local user's favourites, notification settings and onboarding flag. Favourite
 * changes are written to the favourites repository before notification settings go through
 * userDataSync. Clearing and onboarding also update the app state's onboarding flag. Several
 * methods only forward to others.
 */
package localuser

import appstate.AppStateStore
import favourites4.FavouritesSource
import favourites4.LocalFavouritesInfoUseCase
import app.notifications.NotificationPreferences
import notifications.NotificationDataStoreUseCase
import notifications.SetNotificationsUseCase

class LocalUserUseCase(
    val localFavouritesInfoUseCase: LocalFavouritesInfoUseCase,
    private val favouritesSource: FavouritesSource,
    private val appStateStore: AppStateStore,
    private val userDataSync: SetNotificationsUseCase,
    private val userSettingsSync: NotificationDataStoreUseCase
) {
    suspend fun clearUserData() {
        // Read before the clear, because afterwards the repository no longer holds the countries
        // and sports whose notifications must be switched off.
        val favourites = getFavourites()
        favouritesSource.favouriteRepository.clear()
        // Turn every notification off for the favourites that were just cleared
        val notificationPreferences = NotificationPreferences(false, false, false, false)
        userDataSync(notificationPreferences, favourites.countries, favourites.sports)
        // Set last, so onboarding is marked undone only after favourites and notifications are
        // cleared.
        appStateStore.setOnBoarding(false)
    }

    suspend fun saveFavourites(countries: List<String>, sports: List<String>) {
        // Captured before overwriting, so the notification update receives both the old and the
        // new lists.
        val oldFavourites = getFavourites()

        favouritesSource.favouriteRepository.setFavourites(countries, sports)

        userDataSync.setJustFavouriteNotifications(
            oldFavourites.countries,
            oldFavourites.sports,
            countries,
            sports
        )
    }

    suspend fun saveNotifications(notificationPreferences: NotificationPreferences) {
        val favourites = getFavourites()
        // Keeps the stored favourites and changes only the preferences sent with them.
        return userDataSync(notificationPreferences, favourites.countries, favourites.sports)
    }

    suspend fun saveOnBoarding(
        notificationPreferences: NotificationPreferences,
        countries: List<String>,
        sports: List<String>
    ) {
        favouritesSource.favouriteRepository.setFavourites(countries, sports)
        // League and teams are sent as empty lists, since onboarding supplies only countries and
        // sports.
        userDataSync(notificationPreferences, countries, sports, league = listOf(), teams = listOf())
        // Runs only after the save and notification steps succeed; if either throws, onboarding
        // stays unfinished.
        appStateStore.setOnBoarding(true)
    }

    /**
     * Reads through localFavouritesInfoUseCase's repository, while writes go through
     * favouritesSource's repository.
     */
    suspend fun getFavourites() = localFavouritesInfoUseCase.localFavouriteRepository.getFavourites()

    /** The app state store, whose data source tells whether a local user exists. */
    val repository: AppStateStore
        get() = appStateStore

    /**
     * Returns the same full favourites object as getFavourites.
     */
    suspend fun getFavouriteIds() = getFavourites()

    /**
     * Loads the session from the notification data store's repository.
     */
    suspend fun getUserSettingsSync() = userSettingsSync.repository.loadSession()

    // Onboarding finished without choices (skipped): the local user exists, with no favourites.
    suspend fun completeOnboarding() = appStateStore.setOnBoarding(true)

    suspend fun saveOnboarding(
        notificationPreferences: NotificationPreferences,
        countries: List<String>,
        sports: List<String>
    ) = saveOnBoarding(notificationPreferences, countries, sports)

    /** Saves the onboarding choices; the same as [saveOnBoarding]. */
    suspend fun saveSelections(
        notificationPreferences: NotificationPreferences,
        countries: List<String>,
        sports: List<String>
    ) = saveOnBoarding(notificationPreferences, countries, sports)

    // Back to a fresh install's state: no favourites, no topics, onboarding not done.
    suspend fun reset() = clearUserData()
}
