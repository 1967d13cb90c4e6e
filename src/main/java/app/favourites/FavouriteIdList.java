/*
 * Value type that pairs two lists of string ids, one for countries and one for sports. Equality,
 * hashing and the text form are all built from both lists, in that order.
 */
package app.favourites;

import kotlin.collections.EmptyList;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class FavouriteIdList {


    @NotNull
    public final List<String> countries;


    @NotNull
    public final List<String> sports;


    /**
     * Both lists default to Kotlin's shared empty list, so a fresh instance holds no ids and
     * equals any instance whose two lists are both empty.
     */
    public FavouriteIdList() {
        this((List<String>) EmptyList.INSTANCE, (List<String>) EmptyList.INSTANCE);
    }


    public FavouriteIdList(@NotNull List<String> countries, @NotNull List<String> sports) {
        Intrinsics.f(countries, "countries");
        Intrinsics.f(sports, "sports");
        this.countries = countries;
        this.sports = sports;
    }


    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FavouriteIdList)) return false;

        FavouriteIdList favouriteIdList = (FavouriteIdList) other;

        if (!Intrinsics.areEqual(countries, favouriteIdList.countries)) return false;
        if (!Intrinsics.areEqual(sports, favouriteIdList.sports)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the countries hash times 31, plus the sports
        // hash. Swapping the two lists therefore usually changes the result.
        int result = countries.hashCode();
        result = result * 31 + sports.hashCode();
        return result;
    }


    @Override
    @NotNull
    public final String toString() {
        return "FavouriteIdList(countries=" + countries + ", sports=" + sports + ")";
    }
}
