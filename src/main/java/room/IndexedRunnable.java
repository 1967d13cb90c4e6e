/*
 * For index 2 it replaces both favourite tables: each is cleared, then filled with one row per
 * given id, countries before sports. Any other index throws IllegalStateException before the
 * database is touched. The clears come before the inserts, so ids stored earlier are never kept
 * alongside the new ones.
 */
package room;

import favourites3.FavouriteCountry;
import favourites3.FavouriteSport;
import favourites5.FavouriteRepositoryImpl;

import java.util.List;

/**
 * R8-merged Runnable lambda group; index 2 is the body of LocalFavouriteRepositoryImpl.putFavourites
 * run inside a Room transaction: both favourite tables are replaced by the given ids.
 */
public final class IndexedRunnable implements Runnable {
    private final FavouriteRepositoryImpl repository;
    private final List<String> sportIds;
    private final List<String> countryIds;
    private final int index;

    public IndexedRunnable(FavouriteRepositoryImpl repository, List<String> sportIds, List<String> countryIds, int index) {
        this.repository = repository;
        this.sportIds = sportIds;
        this.countryIds = countryIds;
        this.index = index;
    }

    @Override
    public final void run() {
        // Only index 2 has a body; any other index fails at once instead of silently doing
        // nothing.
        if (index != 2) {
            throw new IllegalStateException("No lambda at index " + index);
        }
        // Clearing both tables first leaves exactly the given ids, not a union with the old rows.
        repository.database.countryFavouritesDao().clear();
        repository.database.sportFavouritesDao().clear();
        // The array is sized to the list, so ids [a, b] give two rows, and an empty list leaves
        // the table empty after the clear.
        FavouriteCountry[] countries = new FavouriteCountry[countryIds.size()];
        for (int i = 0; i < countries.length; i++) {
            countries[i] = new FavouriteCountry(countryIds.get(i));
        }
        repository.database.countryFavouritesDao().insert(countries);
        FavouriteSport[] sports = new FavouriteSport[sportIds.size()];
        for (int i = 0; i < sports.length; i++) {
            sports[i] = new FavouriteSport(sportIds.get(i));
        }
        repository.database.sportFavouritesDao().insert(sports);
    }
}
