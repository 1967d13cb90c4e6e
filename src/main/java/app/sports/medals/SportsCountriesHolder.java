/*
 * Wraps a single ContentLocalStore, set once in the constructor and rejected there if null.
 * Callers reach the store through its public final field.
 */
package app.sports.medals;

import content.ContentLocalStore;

import kotlininternal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SportsCountriesHolder {

    @NotNull
    public final ContentLocalStore sportsCountriesRepository;

    public SportsCountriesHolder(@NotNull ContentLocalStore sportsCountriesRepository) {
        Intrinsics.checkNotNullParameter(sportsCountriesRepository, "sportsCountriesRepository");
        this.sportsCountriesRepository = sportsCountriesRepository;
    }
}
