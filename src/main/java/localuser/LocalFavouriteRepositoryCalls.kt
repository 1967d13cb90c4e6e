/*
 * Thin suspend extensions that rename repository and use-case calls and pass their arguments on
 * unchanged. The operator invoke lets the use case be called like a function, and it swaps its
 * last two lists, passing teams before league to setNotifications.
 */
package localuser

import app.notifications.NotificationPreferences
import favouritesdomain.LocalFavouriteRepository
import notifications.SetNotificationsUseCase

// The names LocalUserUseCase uses for the favourites store and the notification sync.

suspend fun LocalFavouriteRepository.clear() = removeAllFavourites()

/**
 * Countries come first and sports second, the same order as in putFavourites.
 */
suspend fun LocalFavouriteRepository.setFavourites(countries: List<String>, sports: List<String>) =
    putFavourites(countries, sports)

suspend fun LocalFavouriteRepository.getFavourites() = getAllFavourites()

/**
 * Applies [notificationPreferences] to the given favourites. [teams] and [league] are the
 * previously subscribed country and sport ids (null: the same as the new ones).
 */
suspend operator fun SetNotificationsUseCase.invoke(
    notificationPreferences: NotificationPreferences,
    countries: List<String>,
    sports: List<String>,
    league: List<String>? = null,
    teams: List<String>? = null
) = setNotifications(notificationPreferences, countries, sports, teams, league)
