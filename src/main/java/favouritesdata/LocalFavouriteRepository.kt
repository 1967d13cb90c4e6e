package favouritesdata

/** The favourites store interface lives in favouritesdomain; this package names it too. */
typealias LocalFavouriteRepository = favouritesdomain.LocalFavouriteRepository
