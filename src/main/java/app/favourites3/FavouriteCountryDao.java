/*
 * Contract for persisting favourite countries, offering one-shot reads and a Flow that keeps
 * emitting the current list.
 */
package app.favourites3;

import kotlinx.coroutines.flow.Flow;

import favourites3.FavouriteCountry;

import java.util.List;

public interface FavouriteCountryDao {
    int count();

    void clear();

    List<FavouriteCountry> getAll();

    Flow<List<FavouriteCountry>> observeAll();

    void insert(FavouriteCountry... favouriteCountries);
}
