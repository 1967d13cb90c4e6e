/*
 * Declares access to raw CountryRawEntity and SportRawEntity rows, queried by lists of string keys
 * and, for some methods, a category or tag string. List lookups are @NotNull and single lookups
 * @Nullable. The replace and update methods take the new entities as a third argument and return a
 * list of the same entity type.
 */
package content;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.sports2.CountryRawEntity;
import app.sports2.SportRawEntity;

public interface ContentQueryStore {
    @NotNull
    List<CountryRawEntity> findAllByIds(@NotNull List<String> list);

    @NotNull
    List<CountryRawEntity> findAllByKeysAndCategory(@NotNull List<String> list, @NotNull String str);

    @Nullable
    CountryRawEntity findOneById(@NotNull List<String> list);

    @NotNull
    List<SportRawEntity> findAllByKeys(@NotNull List<String> list);

    @Nullable
    SportRawEntity findFirstById(@NotNull List<String> list);

    @NotNull
    List<SportRawEntity> findByKeysAndTag(@NotNull List<String> list, @NotNull String str);

    @NotNull
    List<CountryRawEntity> replaceByKeysAndCategory(@NotNull List<String> list, @NotNull String str, @NotNull List<CountryRawEntity> list2);

    @NotNull
    List<SportRawEntity> updateByKeysAndCategory(@NotNull List<String> list, @NotNull String str, @NotNull List<SportRawEntity> list2);
}
