// Compile-only stub (tools/Rewrite.java, rewrite.map): favourites4.FavouritesSource under the name app/di/AppComponent uses.
package favouritesdomain;

public class FavouritesUseCase {
    public FavouritesUseCase(favouritesdomain.LocalFavouriteRepository p0) {
    }
}
