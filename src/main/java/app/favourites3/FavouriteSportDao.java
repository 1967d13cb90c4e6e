/*
 * Contract for persisting favourite sports, with one-shot reads and a continuously updated Flow of
 * the list.
 */
package app.favourites3;

import kotlinx.coroutines.flow.Flow;

import favourites3.FavouriteSport;

import java.util.List;

public interface FavouriteSportDao {
    int count();

    void clear();

    List<FavouriteSport> getAll();

    Flow<List<FavouriteSport>> observeAll();

    void insert(FavouriteSport... favouriteSports);
}
