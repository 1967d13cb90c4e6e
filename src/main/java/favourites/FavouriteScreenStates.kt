package favourites

import app.sports2.FavouriteSportCountryEntity
import app.sports2.SelectableItem

/** A copy of the state with [isLoading] and [data] replaced (FavouriteScreenState's generated copy). */
internal fun <T : SelectableItem> FavouriteScreenState<T>.copy(
    isLoading: Boolean = this.isLoading,
    data: List<FavouriteSportCountryEntity<T>> = this.data
): FavouriteScreenState<T> = FavouriteScreenState(data, if (isLoading) 1 else 0)
