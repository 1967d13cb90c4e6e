/*
 * Supplies raw sport and country lists as Result values through Kotlin continuations, and each
 * call takes one boolean flag. loadFeatured and fetchSportList share the sport signature, and
 * loadItems and fetchCountryList share the country one; only the first pair marks its Object
 * return @Nullable.
 */
package content;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import core.result.Result;

import app.sports2.CountryRawEntity;
import app.sports2.SportRawEntity;

public interface RemoteContentSource {
    @Nullable
    Object loadFeatured(boolean z, @NotNull Continuation<? super Result<? extends List<SportRawEntity>>> continuation);

    @Nullable
    Object loadItems(boolean z, @NotNull Continuation<? super Result<? extends List<CountryRawEntity>>> continuation);

    /** The names the implementation (app.zalvoria.APISportsCountriesRepositoryImpl) and its caller use. */
    Object fetchSportList(boolean z, @NotNull Continuation<? super Result<? extends List<SportRawEntity>>> continuation);

    Object fetchCountryList(boolean z, @NotNull Continuation<? super Result<? extends List<CountryRawEntity>>> continuation);
}
