package app.favourites3;

import app.flow.sharing.g_2;

import favourites3.FavouriteCountry;

import java.util.List;

/**
 * Reads and writes favourite countries, and observeAll streams the whole list.
 */
public interface FavouriteCountryDao {
    int count();

    void clear();

    List<FavouriteCountry> getAll();

    g_2<List<FavouriteCountry>> observeAll();

    void insert(FavouriteCountry... favouriteCountries);
}
