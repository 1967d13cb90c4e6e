/*
 * Wraps a single country id string as a value object. Equality compares the ids alone through
 * l_2.a, and the hash is the id's own hash.
 */
package favourites3;

import a5.o_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

public final class FavouriteCountry {
    @NotNull
    public final String id;

    public FavouriteCountry(@NotNull String id) {
        // The id goes through l_2.f before it is stored.
        l_2.f(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteCountry)) {
            return false;
        }
        if (!l_2.a(this.id, ((FavouriteCountry) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        // The prefix, the id and the closing parenthesis are handed to o_2.g, whose result is the
        // string form.
        return o_2.g("FavouriteCountry(id=", this.id, ")");
    }
}
