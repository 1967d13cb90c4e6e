/*
 * Holds the favourites screen state as a loading flag plus the list of entries, and equality and
 * hashing use both fields. The mask constructor fills in defaults, while the two-argument
 * constructor stores its values as given.
 */
package favourites;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.mvi.UiState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.sports2.FavouriteSportCountryEntity;
import app.sports2.SelectableItem;

public final class FavouriteScreenState<T extends SelectableItem> implements UiState {
    @NotNull
    public final List<FavouriteSportCountryEntity<T>> data;
    public final boolean isLoading;

    // Bit 1 of the mask selects the default isLoading = true, bit 2 the default empty list.
    public FavouriteScreenState(List list, int i) {
        // Examples: mask 3 gives isLoading true and an empty list, and mask 2 gives false and an
        // empty list. Mask 0 keeps the given list, which must then be non-null to pass the check
        // below.
        if ((i & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(list, "data");
        this.isLoading = (i & 1) != 0;
        this.data = list;
    }

    public FavouriteScreenState() {
        this(null, 3);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteScreenState)) {
            return false;
        }
        FavouriteScreenState favouriteScreenState = (FavouriteScreenState) obj;
        if (this.isLoading != favouriteScreenState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.data, favouriteScreenState.data);
    }

    @Override
    public final int hashCode() {
        int i;
        boolean z = this.isLoading;
        if (z) {
            i = 1;
        } else {
            i = z ? 1 : 0;
        }
        // i is 1 when loading and 0 otherwise. An empty List hashes to 1, so a loading state with
        // an empty list hashes to 1 + 31 = 32.
        return this.data.hashCode() + (i * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return "FavouriteScreenState(isLoading=" + this.isLoading + ", data=" + this.data + ")";
    }

    public FavouriteScreenState(boolean z, @NotNull List<FavouriteSportCountryEntity<T>> list) {
        this.isLoading = z;
        this.data = list;
    }
}
