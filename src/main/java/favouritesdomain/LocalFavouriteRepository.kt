/*
 * Exposes the stored favourite ids both as a Flow that follows every change and as one-shot
 * suspending reads and writes. Callers can therefore either observe the store or act on it once.
 */
package favouritesdomain

import app.favourites.FavouriteIdList
import kotlinx.coroutines.flow.Flow

/**
 * Local store of the user's favourite country and sport ids (Room-backed in
 * favourites5.FavouriteRepositoryImpl). The callers' shorter names are extensions below.
 */
interface LocalFavouriteRepository {
    fun observeFavourites(): Flow<FavouriteIdList>
    suspend fun getTotalFavouritesCount(): Int
    suspend fun getAllFavourites(): FavouriteIdList
    suspend fun putFavourites(countryIds: List<String>, sportIds: List<String>)
    suspend fun removeAllFavourites()
}
