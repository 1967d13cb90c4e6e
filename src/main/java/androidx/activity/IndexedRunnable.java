/*
 * A Runnable whose behaviour is chosen by its index when it runs. Only index 8 is handled: it
 * clears the country favourites first, then the sport favourites, through the owner's database.
 */
package androidx.activity;

import favourites5.FavouriteRepositoryImpl;

/**
 * R8-merged Runnable lambda group of the app (R8 put it in this package); index 8 is the body of
 * LocalFavouriteRepositoryImpl.removeAllFavourites run inside a Room transaction.
 */
public final class IndexedRunnable implements Runnable {
    private final Object owner;
    private final int index;

    public IndexedRunnable(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        if (index != 8) {
            throw new IllegalStateException("No lambda at index " + index);
        }
        // For index 8 the owner must be a FavouriteRepositoryImpl; anything else throws
        // ClassCastException here, when run is called rather than at construction.
        FavouriteRepositoryImpl repository = (FavouriteRepositoryImpl) owner;
        repository.database.countryFavouritesDao().clear();
        repository.database.sportFavouritesDao().clear();
    }
}
