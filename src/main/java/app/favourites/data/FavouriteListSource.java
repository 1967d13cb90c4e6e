/*
 * Asynchronous source written as a Kotlin suspend function: it takes a list of numeric ids and
 * yields a Result that holds a list of TwitterEntity values.
 */
package app.favourites.data;

import core.result.Result;

import kotlin.coroutines.Continuation;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import alnefen.TwitterEntity;

public interface FavouriteListSource {

    @Nullable
    Object fetchFavourites(@NotNull List<Long> ids, 
                           @NotNull Continuation<? super Result<? extends List<TwitterEntity>>> continuation);
}
