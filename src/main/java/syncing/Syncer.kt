/*
 * Both calls suspend, so they can only be made from a coroutine or from another suspend function.
 */
package syncing

/**
 * Repository of the user's onboarded flag (implemented by sync.FavouritesSyncer over the
 * onboarding DataStore): having completed onboarding is kept as that flag.
 */
interface Syncer {
    suspend fun syncFavourites(value: Boolean)
    suspend fun hasFavourites(): Boolean
}
