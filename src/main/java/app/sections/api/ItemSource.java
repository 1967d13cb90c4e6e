/*
 * Declares an asynchronous item source that follows the Kotlin suspend convention: each method
 * takes a Continuation and returns Object, either the value or a suspension marker. fetchItems
 * yields one page of ItemData for a category and an optional sort, with forceRefresh passed
 * through.
 */
package app.sections.api;

import core.result.Result;

import hq.d_2; import kotlin.coroutines.Continuation;

import model.Paginated;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import widget.item.ItemData;

/**
 * Interface for item data sources.
 */
public interface ItemSource {

    /**
     * Fetch a page of items.
     */
    @Nullable
    Object fetchItems(
        int page,
        int pageSize,
        boolean forceRefresh,
        @NotNull kotlinx.datetime.LocalDateTime category,
        @Nullable String sort,
        @NotNull Continuation<? super Result<Paginated<ItemData<?>>>> continuation
    );

    /**
     * Yields a Result<Boolean> for the given category and optional sort, delivered through the
     * continuation like fetchItems.
     */
    @Nullable
    Object isAvailable(
        @NotNull kotlinx.datetime.LocalDateTime category,
        @Nullable String sort,
        @NotNull Continuation<? super Result<Boolean>> continuation
    );
}
