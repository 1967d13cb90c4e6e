/*
 * Implements CountryDao over the countryDto table through a DatabaseDriver. Reads return
 * ListenableQuery objects; the inner query classes run their SQL in execute and convert each row
 * with a row mapper wrapping a six-argument CountryDto mapper. Each query kind is given one of
 * four listener lists. Writes run a statement, then call notifyQueries with the same numeric
 * identifier and a supplier that joins all four lists.
 */
package app.country;

import app.collections.ListUtilsKt;
import app.collections.TrieNodeCursor;

import kotlin.Unit;

import app.database.ChangeListener;
import app.database.DatabaseCursor;
import app.database.DatabaseDriver;

import app.functions.SixArgFunction;

import app.query.ListenableQuery;
import app.query.QueriesBase;
import app.query.QueryFactory;

import app.runtime.NullChecks;

import app.text.MarginText;

import io.CountryDao;
import io.CountryDto;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class CountryQueries extends QueriesBase implements CountryDao {
    @NotNull
    public final SportDatabase database;
    @NotNull
    public final DatabaseDriver driver;
    /**
     * Given to selectAll's query through QueryFactory.create. CopyOnWriteArrayList iterates over a
     * snapshot, so changes made to the list during a notification pass do not disturb that pass.
     */
    @NotNull
    public final CopyOnWriteArrayList countryListeners;
    /**
     * Passed to each CodeFilterQuery, the type selectByCodes returns, as its listener list.
     */
    @NotNull
    public final CopyOnWriteArrayList filteredListeners;
    /**
     * Passed to each SearchQuery from searchByLabel.
     */
    @NotNull
    public final CopyOnWriteArrayList searchListeners;
    /**
     * Passed to each CodeSearchQuery from selectByCodesAndLabel.
     */
    @NotNull
    public final CopyOnWriteArrayList filteredSearchListeners;

    public CountryQueries(@NotNull SportDatabase sportDatabase, @NotNull DatabaseDriver sqlDriver) {
        super(sqlDriver);
        NullChecks.checkParameter(sportDatabase, "database");
        this.database = sportDatabase;
        this.driver = sqlDriver;
        this.countryListeners = new CopyOnWriteArrayList<>();
        this.filteredListeners = new CopyOnWriteArrayList<>();
        this.searchListeners = new CopyOnWriteArrayList<>();
        this.filteredSearchListeners = new CopyOnWriteArrayList<>();
    }

    @Override
    public final void deleteAll() {
        // Deletes every row with no bound parameters. The numeric identifier given to execute is
        // given again to notifyQueries below.
        this.driver.execute(-1224583851, "DELETE FROM countryDto", null);
        // Every query reading countryDto gets notified of the change.
        notifyQueries(-1224583851, () -> TrieNodeCursor.plus(TrieNodeCursor.plus(TrieNodeCursor.plus(database.countryQueries.filteredSearchListeners, database.countryQueries.filteredListeners), this.database.countryQueries.searchListeners), this.database.countryQueries.countryListeners));
    }

    @Override
    @NotNull
    public final ListenableQuery<CountryDto> selectByCodes(@NotNull Collection<String> code) {
        // The collection is stored by reference and bound on each execute, so changes made to it
        // later alter later results.
        NullChecks.checkParameter(code, "code");
        CodeFilterMapper codeFilterMapper = CodeFilterMapper.INSTANCE;
        NullChecks.checkParameter(codeFilterMapper, "mapper");
        // SearchRowMapper reads the six columns and feeds them to CodeFilterMapper, which builds
        // each CountryDto.
        return new CodeFilterQuery<>(code, new SearchRowMapper((SixArgFunction) codeFilterMapper));
    }

    @Override
    public final void insert(@NotNull CountryDto countryDto) {
        NullChecks.checkParameter(countryDto, "countryDto");
        // With INSERT OR REPLACE, a row that breaks a uniqueness constraint replaces the existing
        // row instead of making the statement fail. CountryBinder supplies the six values.
        this.driver.execute(-6960529, "INSERT OR REPLACE INTO countryDto(code, label, totalMedals, goldMedals, silverMedals, bronzeMedals)\nVALUES (?, ?, ?, ?, ?, ?)", new CountryBinder(countryDto));
        // Every query reading countryDto gets notified of the change.
        notifyQueries(-6960529, () -> TrieNodeCursor.plus(TrieNodeCursor.plus(TrieNodeCursor.plus(database.countryQueries.filteredSearchListeners, database.countryQueries.filteredListeners), database.countryQueries.searchListeners), database.countryQueries.countryListeners));
    }

    @Override
    @NotNull
    public final ListenableQuery<CountryDto> searchByLabel(@NotNull String query) {
        // The text is bound as a parameter, not spliced into the SQL. Inside LIKE, any % or _ in
        // it still acts as a wildcard, and an empty string matches every non-null label.
        NullChecks.checkParameter(query, "query");
        SearchMapper searchMapper = SearchMapper.INSTANCE;
        NullChecks.checkParameter(searchMapper, "mapper");
        return new SearchQuery<>(query, new CodeSearchRowMapper((SixArgFunction) searchMapper));
    }

    @Override
    @NotNull
    public final ListenableQuery<CountryDto> selectByCodesAndLabel(@NotNull Collection<String> code, @NotNull String query) {
        NullChecks.checkParameter(code, "code");
        NullChecks.checkParameter(query, "query");
        CodeSearchMapper codeSearchMapper = CodeSearchMapper.INSTANCE;
        NullChecks.checkParameter(codeSearchMapper, "mapper");
        // The rows come back through CodeFilterRowMapper, which feeds CodeSearchMapper.
        return new CodeSearchQuery<>(code, query, new CodeFilterRowMapper((SixArgFunction) codeSearchMapper));
    }

    @Override
    @NotNull
    public final ListenableQuery<CountryDto> selectAll() {
        ListMapper listMapper = ListMapper.INSTANCE;
        NullChecks.checkParameter(listMapper, "mapper");
        // Unlike the other reads, this one goes through QueryFactory.create with a fixed
        // identifier, the file and query names, constant SQL and the countryListeners list.
        return QueryFactory.create(1010995852, countryListeners, driver, "Country.sq", "getCountryList", "SELECT *\nFROM countryDto", new ListRowMapper((SixArgFunction) listMapper));
    }

    /**
     * Listenable result of selectByCodes. Its SQL is rebuilt on each execute to match the current
     * number of codes.
     */
    public final class CodeFilterQuery<T> extends ListenableQuery<T> {
        @NotNull
        public final Collection<String> codes;

        public CodeFilterQuery(@NotNull Collection<String> code, @NotNull Function1<? super DatabaseCursor, ? extends T> function) {
            super(filteredListeners, function);
            NullChecks.checkParameter(code, "code");
            this.codes = code;
        }

        @Override
        @NotNull
        public final DatabaseCursor execute() {
            // For three codes, createArguments builds the placeholder text from the count 3, and
            // the driver expects three parameters, bound at positions 1 to 3 in the collection's
            // iteration order.
            String placeholders = createArguments(this.codes.size());
            // null stands where SearchQuery passes a numeric identifier, because this SQL text
            // changes with the code count.
            return driver.query(null, MarginText.trimMargin("\n      |SELECT *\n      |FROM countryDto\n      |WHERE code IN " + placeholders + "\n      "), this.codes.size(), listener -> {
                int index = 0;
                for (Object next : codes) {
                    int position = index + 1;
                    // index turns negative only after more than Integer.MAX_VALUE elements. The
                    // overflow helper then ends the loop with an error instead of binding a bad
                    // position.
                    if (index < 0) {
                        ListUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    listener.onStringChanged(position, (String) next);
                    index = position;
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        @NotNull
        public final String toString() {
            return "Country.sq:getCountryListFiltered";
        }
    }

    /**
     * Listenable result of selectByCodesAndLabel. It keeps rows whose code is in the collection
     * and whose label contains the search text.
     */
    public final class CodeSearchQuery<T> extends ListenableQuery<T> {
        @NotNull
        public final Collection<String> codes;
        @NotNull
        public final String query;

        public CodeSearchQuery(@NotNull Collection<String> code, @NotNull String query, @NotNull Function1<? super DatabaseCursor, ? extends T> function) {
            super(filteredSearchListeners, function);
            NullChecks.checkParameter(code, "code");
            NullChecks.checkParameter(query, "query");
            this.codes = code;
            this.query = query;
        }

        @Override
        @NotNull
        public final DatabaseCursor execute() {
            String placeholders = createArguments(this.codes.size());
            // For codes ["FR","DE"] and query "an", the parameter count is 3. Positions 1 and 2
            // get the codes and position 3 gets "an", which fills the ? inside the LIKE pattern.
            return driver.query(null, MarginText.trimMargin("\n      |SELECT *\n      |FROM countryDto\n      |WHERE code IN " + placeholders + " AND label LIKE ('%' || ? || '%')\n      "), this.codes.size() + 1, listener -> {
                int index = 0;
                for (Object next : codes) {
                    int position = index + 1;
                    if (index < 0) {
                        ListUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    listener.onStringChanged(position, (String) next);
                    index = position;
                }
                // The search text is bound after all codes.
                listener.onStringChanged(this.codes.size() + 1, this.query);
                return Unit.INSTANCE;
            });
        }

        @Override
        @NotNull
        public final String toString() {
            return "Country.sq:getCountryListFilteredAndSearched";
        }
    }

    /**
     * Listenable result of searchByLabel. Its SQL is constant, so it passes the fixed identifier
     * 802116339 and one parameter.
     */
    public final class SearchQuery<T> extends ListenableQuery<T> {
        @NotNull
        public final String query;

        public SearchQuery(@NotNull String query, @NotNull Function1<? super DatabaseCursor, ? extends T> function) {
            super(searchListeners, function);
            NullChecks.checkParameter(query, "query");
            this.query = query;
        }

        @Override
        @NotNull
        public final DatabaseCursor execute() {
            return driver.query(802116339, "SELECT *\nFROM countryDto\nWHERE label LIKE ('%' || ? || '%')", 1, (ChangeListener listener) -> {
                listener.onStringChanged(1, query);
                return Unit.INSTANCE;
            });
        }

        @Override
        @NotNull
        public final String toString() {
            return "Country.sq:getCountryListSearched";
        }
    }
}
