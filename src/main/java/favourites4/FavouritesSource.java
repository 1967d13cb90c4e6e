/*
 * Holds a LocalFavouriteRepository given at construction, rejecting null, and exposes it through a
 * public final field without adding behaviour.
 */
package favourites4;

import intrinsics.Intrinsics;
import org.jetbrains.annotations.NotNull;
import favouritesdomain.LocalFavouriteRepository;

public final class FavouritesSource {
    @NotNull
    public final LocalFavouriteRepository favouriteRepository;

    public FavouritesSource(@NotNull LocalFavouriteRepository localFavouriteRepository) {
        Intrinsics.checkNotNullParameter(localFavouriteRepository, "localFavouriteRepository");
        this.favouriteRepository = localFavouriteRepository;
    }
}
