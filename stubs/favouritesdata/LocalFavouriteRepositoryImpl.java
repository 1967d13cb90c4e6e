// Compile-only stub (tools/Rewrite.java, rewrite.map): favourites5.FavouriteRepositoryImpl under the name app/di/AppComponent uses.
package favouritesdata;

public class LocalFavouriteRepositoryImpl {
    public LocalFavouriteRepositoryImpl(com.pl.cwg.favourites_data.room.FavouritesDatabase p0, app.data.CoroutineDispatchers p1) {
    }
}
