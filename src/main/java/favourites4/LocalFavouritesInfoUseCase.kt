/*
 * Reports whether any local favourites are stored by checking the repository's favourite count;
 * invoking the use case gives the same answer.
 */
package favourites4

import favouritesdata.LocalFavouriteRepository

class LocalFavouritesInfoUseCase(
    val localFavouriteRepository: LocalFavouriteRepository,
) {
    suspend fun areThereFavourites(): Boolean {
        val countries = localFavouriteRepository.countFavourites()
        // Any count other than zero counts as having favourites.
        return countries != 0
    }

    val repository: LocalFavouriteRepository
        get() = localFavouriteRepository

    suspend operator fun invoke(): Boolean = areThereFavourites()
}
