/*
 * Declares the store that hands out SelectableItem sport and country items, looked up by lists of
 * string keys and sometimes narrowed by a string tag. List lookups are @NotNull, while single-item
 * lookups are @Nullable and may return null. Methods that take a Continuation follow the Kotlin
 * suspend calling convention, so their Object return is either the final value or a suspension
 * marker. Two default methods map get names onto find methods, and the implementation supplies
 * every other method.
 */
package content;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import core.result.Result;

import app.sports2.SelectableItem;

public interface ContentLocalStore {
    @NotNull
    List<SelectableItem.SportItem> findAllByKeys(@NotNull List<String> list);

    @NotNull
    List<SelectableItem.SportItem> findAllByKeysAndTag(@NotNull List<String> list, @NotNull String str);

    @NotNull
    List<SelectableItem.CountryItem> findListByKeysAndTag(@NotNull List<String> list, @NotNull String str);

    /**
     * The completed value is a Result that wraps the country list, unlike the sync methods below,
     * whose continuations receive the bare list.
     */
    Object refreshAll(@NotNull Continuation<? super Result<? extends List<SelectableItem.CountryItem>>> continuation);

    @Nullable
    SelectableItem.CountryItem findOneById(@NotNull List<String> list);

    @Nullable
    SelectableItem.SportItem findFirstById(@NotNull List<String> list);

    @Nullable
    Object syncByKeysAndTag(boolean z, @NotNull List<String> list, @NotNull String str, @NotNull Continuation<? super List<SelectableItem.SportItem>> continuation);

    @Nullable
    Object syncAllByKeysAndTag(boolean z, @NotNull List<String> list, @NotNull String str, @NotNull Continuation<? super List<SelectableItem.CountryItem>> continuation);

    @NotNull
    List<SelectableItem.CountryItem> findAllByIds(@NotNull List<String> list);

    /** The name the implementation and the callers use for findFirstById. */
    default SelectableItem.SportItem getFirstById(@NotNull List<String> list) {
        // Hands back findFirstById's result unchanged, null included.
        return findFirstById(list);
    }

    /** The name the implementation and the callers use for findOneById. */
    default SelectableItem.CountryItem getOneById(@NotNull List<String> list) {
        // Hands back findOneById's result unchanged, null included.
        return findOneById(list);
    }

    /*
     * The names the implementation (app.zalvoria.SportsCountriesRepositoryImpl) and the callers use;
     * the find and sync methods above hand on to these there.
     */
    @NotNull
    List<SelectableItem.CountryItem> getAllByIds(@NotNull List<String> list);

    @NotNull
    List<SelectableItem.SportItem> getAllByKeys(@NotNull List<String> list);

    @NotNull
    List<SelectableItem.SportItem> getAllByKeysAndTag(@NotNull List<String> list, @NotNull String str);

    @NotNull
    List<SelectableItem.CountryItem> getListByKeysAndTag(@NotNull List<String> list, @NotNull String str);

    Object updateSportListWithApi(boolean z, @NotNull List<String> list, @NotNull String str, @NotNull Continuation<? super List<SelectableItem.SportItem>> continuation);

    Object updateCountryListWithApi(boolean z, @NotNull List<String> list, @NotNull String str, @NotNull Continuation<? super List<SelectableItem.CountryItem>> continuation);

    /**
     * Has the same continuation and Result type as refreshAll.
     */
    Object fetchCountryListOrFail(@NotNull Continuation<? super Result<? extends List<SelectableItem.CountryItem>>> continuation);
}
