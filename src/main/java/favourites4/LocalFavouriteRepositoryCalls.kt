package favourites4

import favouritesdomain.LocalFavouriteRepository

/** Number of stored favourites, countries and sports together. */
suspend fun LocalFavouriteRepository.countFavourites(): Int = getTotalFavouritesCount()
