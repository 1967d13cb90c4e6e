package app.favourites3;

import app.flow.sharing.g_2;

import favourites3.FavouriteSport;

import java.util.List;

/**
 * Reads and writes favourite sports, and observeAll streams the whole list.
 */
public interface FavouriteSportDao {
    int count();

    void clear();

    List<FavouriteSport> getAll();

    g_2<List<FavouriteSport>> observeAll();

    void insert(FavouriteSport... favouriteSports);
}
