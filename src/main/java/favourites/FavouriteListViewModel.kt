package favourites

import app.data.CoroutineDispatchers
import app.sports2.SelectableItem

/**
 * A favourites list whose favourite ids are the stored sport or country favourites
 * ([getSportCountryFavouritesList]); the list itself is [FavouriteViewModel]'s.
 */
abstract class FavouriteListViewModel<T : SelectableItem>(
    dispatcherProvider: CoroutineDispatchers
) : FavouriteViewModel<T>(dispatcherProvider) {

    abstract suspend fun getSportCountryFavouritesList(): List<String>

    override suspend fun loadFavouriteIds(): List<String> = getSportCountryFavouritesList()
}
