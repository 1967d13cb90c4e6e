package favourites

import app.sports2.SelectableItem

/** The name the favourite list view models extend [FavouriteViewModel] under. */
typealias FavouriteListViewModel<T> = FavouriteViewModel<T>
