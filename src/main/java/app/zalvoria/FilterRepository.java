/*
 * Reads and rewrites country and sport rows in a DataDatabase, converting between rows and entity
 * objects with four injected mappers: record-to-entity for reads and entity-to-record for writes.
 * Lookups come in three shapes: one batch query for a list of ids, a per-id search that stops at
 * the first hit, and a filter that picks one of four queries by whether the id list is empty and
 * the search text is blank. The replace methods clear a table, insert the new entities and return
 * the filtered read inside one transaction; an empty replacement list skips the write and only
 * reads.
 */
package app.zalvoria;

import content.ContentQueryStore;

import io.CountryDto;

import database.DataDatabase;

import app.sports2.CountryRawEntity;
import app.sports2.SportRawEntity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import sports.mapper.DisciplineEntityToRecordMapper;
import sports.mapper.DisciplineRecordToEntityMapper;
import sports.mapper.EntityToRecordMapper;
import sports.mapper.RecordToEntityMapper;

import sport.SportDto;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FilterRepository implements ContentQueryStore {
    @NotNull
    public final EntityToRecordMapper countryEntityMapper;
    @NotNull
    public final RecordToEntityMapper countryMapper;
    @NotNull
    public final DataDatabase database;
    @NotNull
    public final DisciplineEntityToRecordMapper sportEntityMapper;
    @NotNull
    public final DisciplineRecordToEntityMapper sportMapper;

    /**
     * Only dataDatabase is null-checked here; the mappers are stored as given.
     */
    public FilterRepository(@NotNull DataDatabase dataDatabase, @NotNull EntityToRecordMapper entityToRecordMapper, @NotNull DisciplineEntityToRecordMapper disciplineEntityToRecordMapper, @NotNull RecordToEntityMapper recordToEntityMapper, @NotNull DisciplineRecordToEntityMapper disciplineRecordToEntityMapper) {
        Intrinsics.checkNotNullParameter(dataDatabase, "dataDatabase");
        this.database = dataDatabase;
        this.countryEntityMapper = entityToRecordMapper;
        this.sportEntityMapper = disciplineEntityToRecordMapper;
        this.countryMapper = recordToEntityMapper;
        this.sportMapper = disciplineRecordToEntityMapper;
    }

    @Override // content.ContentQueryStore
    @NotNull
    public final List<CountryRawEntity> findAllByIds(@NotNull List<String> codes) {
        Intrinsics.checkNotNullParameter(codes, "codes");
        // One query serves all codes. Result order and the handling of unknown codes come from
        // selectByIds, and countryMapper converts each row.
        return this.countryMapper.convertAll(this.database.countryQueries().selectByIds(codes).executeAsList());
    }

    @Override // content.ContentQueryStore
    @Nullable
    public final CountryRawEntity findOneById(@NotNull List<String> ids) {
        // Queries one id at a time in list order and returns the first id that has a row. For
        // example, ids [a, b] with no row for a runs two queries and returns b's country, while an
        // empty list returns null without querying.
        Iterator<String> it = ids.iterator();
        while (it.hasNext()) {
            // selectByIds matches by id; only the first row is used.
            CountryDto record = CollectionsKt.firstOrNull(this.database.countryQueries().selectByIds(CollectionsKt.listOf(it.next())).executeAsList());
            if (record != null) {
                return this.countryMapper.convert(record);
            }
        }
        return null;
    }

    @Override // content.ContentQueryStore
    @Nullable
    public final SportRawEntity findFirstById(@NotNull List<String> ids) {
        Iterator<String> it = ids.iterator();
        while (it.hasNext()) {
            SportDto record = CollectionsKt.firstOrNull(this.database.sportQueries().selectByIds(CollectionsKt.listOf(it.next())).executeAsList());
            if (record != null) {
                // Unlike the other reads, the entity here is built straight from the record's
                // code, label, start date and end date. The mapper is only checked for null, and
                // requireNonNull throws NullPointerException if it is missing.
                Objects.requireNonNull(this.sportMapper);
                return new SportRawEntity(record.code, record.label, record.startDate, record.endDate);
            }
        }
        return null;
    }

    @Override // content.ContentQueryStore
    @NotNull
    public final List<SportRawEntity> findAllByKeys(@NotNull List<String> codes) {
        Intrinsics.checkNotNullParameter(codes, "codes");
        return this.sportMapper.convertAll(this.database.sportQueries().selectByIds(codes).executeAsList());
    }

    @Override // content.ContentQueryStore
    @NotNull
    public final List<SportRawEntity> findByKeysAndTag(@NotNull List<String> filterIds, @NotNull String searchQuery) {
        List<SportDto> records;
        Intrinsics.checkNotNullParameter(filterIds, "filterIds");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        // Four cases are chosen by an empty id list and blank search text (empty or whitespace
        // only). ([], " ") reads all rows, ([], "run") searches by label, ([x], "") selects by
        // ids, and ([x], "run") filters by both. The third test is reached only with a non-empty
        // id list, so there it amounts to a blank query.
        if (filterIds.isEmpty() && StringsKt.isBlank(searchQuery)) {
            records = this.database.sportQueries().selectAll().executeAsList();
        } else if (filterIds.isEmpty() && !StringsKt.isBlank(searchQuery)) {
            records = this.database.sportQueries().selectByLabel(searchQuery).executeAsList();
        } else if (filterIds.isEmpty() || StringsKt.isBlank(searchQuery)) {
            records = this.database.sportQueries().selectByIds(filterIds).executeAsList();
        } else {
            records = this.database.sportQueries().selectByIdsAndLabel(filterIds, searchQuery).executeAsList();
        }
        return this.sportMapper.convertAll(records);
    }

    @Override // content.ContentQueryStore
    @NotNull
    public final List<CountryRawEntity> findAllByKeysAndCategory(@NotNull List<String> filterIds, @NotNull String searchQuery) {
        List<CountryDto> records;
        Intrinsics.checkNotNullParameter(filterIds, "filterIds");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        // Uses the same four-way choice as findByKeysAndTag, with selectByQuery and
        // selectByIdsAndQuery for the search text.
        if (filterIds.isEmpty() && StringsKt.isBlank(searchQuery)) {
            records = this.database.countryQueries().selectAll().executeAsList();
        } else if (filterIds.isEmpty() && !StringsKt.isBlank(searchQuery)) {
            records = this.database.countryQueries().selectByQuery(searchQuery).executeAsList();
        } else if (filterIds.isEmpty() || StringsKt.isBlank(searchQuery)) {
            records = this.database.countryQueries().selectByIds(filterIds).executeAsList();
        } else {
            records = this.database.countryQueries().selectByIdsAndQuery(filterIds, searchQuery).executeAsList();
        }
        return this.countryMapper.convertAll(records);
    }

    @Override // content.ContentQueryStore
    @NotNull
    public final List<SportRawEntity> updateByKeysAndCategory(@NotNull final List<String> filterIds, @NotNull final String searchQuery, @NotNull final List<SportRawEntity> newSports) {
        List<SportRawEntity> sports;
        Intrinsics.checkNotNullParameter(filterIds, "filterIds");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newSports, "newSports");
        // An empty replacement list is treated as a plain read, so the table is not cleared.
        if (newSports.isEmpty()) {
            sports = findByKeysAndTag(filterIds, searchQuery);
        } else if (newSports.isEmpty()) {
            throw new NoWhenBranchMatchedException();
        } else {
            final class ReplaceSports extends Lambda implements Function1 {
                ReplaceSports() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // Runs inside the transaction: every sport row is deleted before the new ones
                    // are inserted, so rows absent from newSports do not survive.
                    Intrinsics.checkNotNullParameter((ao.g_2) obj, "$this$transactionWithResult");
                    FilterRepository.this.database.sportQueries().deleteAll();
                    Iterator it = FilterRepository.this.sportEntityMapper.convertAll(newSports).iterator();
                    while (it.hasNext()) {
                        FilterRepository.this.database.sportQueries().insert((SportDto) it.next());
                    }
                    // The filtered read runs in the same transaction, so it sees the rows just
                    // inserted and returns them filtered by filterIds and searchQuery.
                    return FilterRepository.this.findByKeysAndTag(filterIds, searchQuery);
                }
            }
            // The body runs as one transaction with a result. If it throws, the transaction is
            // rolled back, so the delete does not take effect on its own.
            sports = (List<SportRawEntity>) this.database.sportQueries().transactionWithResult(false, new ReplaceSports());
        }
        return sports;
    }

    @Override // content.ContentQueryStore
    @NotNull
    public final List<CountryRawEntity> replaceByKeysAndCategory(@NotNull final List<String> filterIds, @NotNull final String searchQuery, @NotNull final List<CountryRawEntity> newCountries) {
        List<CountryRawEntity> countries;
        Intrinsics.checkNotNullParameter(filterIds, "filterIds");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newCountries, "newCountries");
        // Country counterpart of updateByKeysAndCategory: an empty newCountries only reads.
        // Otherwise one transaction clears the countries, refills them through countryEntityMapper
        // and reads them back with findAllByKeysAndCategory.
        if (newCountries.isEmpty()) {
            countries = findAllByKeysAndCategory(filterIds, searchQuery);
        } else if (newCountries.isEmpty()) {
            throw new NoWhenBranchMatchedException();
        } else {
            final class ReplaceCountries extends Lambda implements Function1 {
                ReplaceCountries() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((ao.g_2) obj, "$this$transactionWithResult");
                    FilterRepository.this.database.countryQueries().deleteAll();
                    Iterator it = FilterRepository.this.countryEntityMapper.convertAll(newCountries).iterator();
                    while (it.hasNext()) {
                        FilterRepository.this.database.countryQueries().insert((CountryDto) it.next());
                    }
                    return FilterRepository.this.findAllByKeysAndCategory(filterIds, searchQuery);
                }
            }
            countries = (List<CountryRawEntity>) this.database.countryQueries().transactionWithResult(false, new ReplaceCountries());
        }
        return countries;
    }
}
