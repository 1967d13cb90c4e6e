// Project aliases: the favourites DAOs (app/favourites3) under the names FavouritesDatabase uses.
package dao

/**
 * Only a type alias, so each name denotes the very same type and both are interchangeable.
 */
typealias CountryFavouritesDao = app.favourites3.FavouriteCountryDao
typealias SportFavouritesDao = app.favourites3.FavouriteSportDao
