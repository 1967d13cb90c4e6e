/*
 * Runs the sportDto statements: insert and deleteAll write, and four reads differ only in their
 * WHERE clause. Each read is built with its own CopyOnWriteArrayList of listeners and with a
 * cursor adapter around a SportDto mapper singleton, so a row flows cursor → adapter → mapper →
 * SportDto. After each write, q receives a closure that gathers all four lists. The filtered reads
 * keep the caller's collection and rebuild their SQL from its size on every call to a.
 */
package app.country;

import dq.w_2;
import eq.j_2;
import eq.t_2;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import pq.p; import kotlin.jvm.functions.Function4;
import qq.l_2;
import sport.SportDto;
import sport.SportQueriesApi;

public final class SportQueries extends ao.f_2 implements SportQueriesApi {

    /**
     * Kept so that the closures can reach the listener lists through database.sportQueries, which
     * the database assigns only after this constructor returns.
     */
    public final SportDatabase database;

    public final co.c_2 driver;

    /**
     * Each of the four lists goes to the base constructor of the matching read: this one to
     * getSportList, and the others to the filtered, searched and filtered-searched query classes.
     * CopyOnWriteArrayList allows iteration while another thread adds or removes entries.
     */
    public final CopyOnWriteArrayList sportListListeners;

    public final CopyOnWriteArrayList filteredSportListListeners;

    public final CopyOnWriteArrayList searchedSportListListeners;

    public final CopyOnWriteArrayList filteredSearchedSportListListeners;

    public SportQueries(SportDatabase database, co.c_2 driver) {
        super(driver);
        l_2.f(database, "database");
        this.database = database;
        this.driver = driver;
        sportListListeners = new CopyOnWriteArrayList();
        filteredSportListListeners = new CopyOnWriteArrayList();
        searchedSportListListeners = new CopyOnWriteArrayList();
        filteredSearchedSportListListeners = new CopyOnWriteArrayList();
    }

    @Override
    public void deleteAll() {
        driver.i0(1500643778, "DELETE FROM sportDto", null);
        // Every sport query reads sportDto, so all of them are notified.
        q(1500643778, new Function0 () {

            public final Object invoke() {
                SportQueries queries = SportQueries.this.database.sportQueries;
                // The lists are looked up when the closure runs, not when it is built. The nested
                // t_2.L calls take them in the order filtered, filtered-searched, searched, full
                // list.
                return t_2.L(t_2.L(t_2.L(queries.filteredSportListListeners, queries.filteredSearchedSportListListeners), SportQueries.this.database.sportQueries.searchedSportListListeners), SportQueries.this.database.sportQueries.sportListListeners);
            }
        });
    }

    @Override
    public ao.a_2<SportDto> getSportList() {
        // This read has fixed SQL and goes through ao.b_2.a. The three parameterised reads use the
        // inner query classes below instead.
        SportListMapper mapper = SportListMapper.INSTANCE;
        l_2.f(mapper, "mapper");
        return ao.b_2.a(317608102, sportListListeners, driver, "Sport.sq", "getSportList", "SELECT *\n" +
                "FROM sportDto", new SportListCursorMapper((p) mapper));
    }

    @Override
    public ao.a_2<SportDto> getSportListFiltered(Collection<String> code) {
        l_2.f(code, "code");
        FilteredSportListMapper mapper = FilteredSportListMapper.INSTANCE;
        l_2.f(mapper, "mapper");
        // The collection is kept by reference, so changing it afterwards changes which codes later
        // executions bind and the size passed to p.
        return new FilteredSportListQuery<>(code, new FilteredSportCursorMapper((p) mapper));
    }

    @Override
    public ao.a_2<SportDto> getSportListFilteredAndSearched(Collection<String> code, String query) {
        l_2.f(code, "code");
        l_2.f(query, "query");
        FilteredSearchedSportListMapper mapper = FilteredSearchedSportListMapper.INSTANCE;
        l_2.f(mapper, "mapper");
        return new FilteredSearchedSportListQuery<>(code, query, (Function1) new QuadRowMapperA((Function4) mapper));
    }

    @Override
    public void insert(SportDto sportDto) {
        l_2.f(sportDto, "sportDto");
        // OR REPLACE means that inserting a DTO whose code already exists replaces that row
        // instead of failing on the primary key. For example, inserting BOX with new dates leaves
        // a single BOX row holding the new values.
        driver.i0(-1319402031, "INSERT OR REPLACE INTO sportDto(code, label, startDate, endDate)\n" +
                "VALUES (?, ?, ?, ?)", new InsertSportBinder(sportDto));
        // This runs only after i0 returns, so the closure is handed to q once the statement has
        // executed.
        notifySportQueries(-1319402031);
    }

    /**
     * Builds the same closure as deleteAll but with the caller's number. It gathers all four lists
     * because every read selects from sportDto.
     */
    private void notifySportQueries(int identifier) {
        q(identifier, new Function0 () {

            public final Object invoke() {
                SportQueries queries = SportQueries.this.database.sportQueries;
                return t_2.L(t_2.L(t_2.L(queries.filteredSportListListeners, queries.filteredSearchedSportListListeners), SportQueries.this.database.sportQueries.searchedSportListListeners), SportQueries.this.database.sportQueries.sportListListeners);
            }
        });
    }

    @Override
    public ao.a_2<SportDto> getSportListSearched(String query) {
        l_2.f(query, "query");
        SearchedSportListMapper mapper = SearchedSportListMapper.INSTANCE;
        l_2.f(mapper, "mapper");
        return new SearchedSportListQuery<>(query, (Function1) new QuadRowMapperB((Function4) mapper));
    }

    public final
    class FilteredSportListQuery<T>
    extends ao.a_2<T> {

        public final Collection<String> codes;

        public FilteredSportListQuery(Collection<String> code, Function1<? super co.b_2, ? extends T> function) {
            super(filteredSportListListeners, function);
            l_2.f(code, "code");
            codes = code;
        }

        @Override
        public
        co.b_2 a() {
            // The text from p(codes.size()) goes directly after IN. driver.t receives the same
            // codes.size(), which equals the number of values the binder below binds.
            String s = SportQueries.this.p(codes.size());
            // The first argument is null here, while the fixed-text searched query passes a
            // number. This query's SQL text varies with codes.size().
            return driver.t(null, app.text.MarginText.trimMargin("\n" +
                    "      |SELECT *\n" +
                    "      |FROM sportDto\n" +
                    "      |WHERE code IN " + s + "\n" +
                    "      "), codes.size(), new Function1 () {

                public final Object invoke(Object obj) {
                    co.e_2 statement = (co.e_2) obj;
                    l_2.f(statement, "$this$executeQuery");
                    Iterable codesIterable = codes;
                    int index = 0;
                    // Binding starts at position 1: for codes [ATH, BDM], the loop binds 1 = ATH
                    // and 2 = BDM.
                    for (Object item : codesIterable) {
                        int nextIndex = index + 1;
                        // index only becomes negative if the counter overflows past
                        // Integer.MAX_VALUE elements, so no realistic collection reaches this
                        // branch.
                        if (index < 0) {
                            j_2.k();
                            throw null;
                        }
                        statement.e(nextIndex, (String) item);
                        index = nextIndex;
                    }
                    return w_2.a;
                }
            });
        }

        @Override
        @NotNull
        public
        String toString() {
            return "Sport.sq:getSportListFiltered";
        }
    }

    public final
    class SearchedSportListQuery<T>
    extends ao.a_2<T> {

        /**
         * The text is bound as is, so any % or _ inside it acts as a LIKE wildcard.
         */
        public final String searchText;

        public SearchedSportListQuery(String query, Function1<? super co.b_2, ? extends T> function) {
            super(searchedSportListListeners, function);
            l_2.f(query, "query");
            searchText = query;
        }

        @Override
        public
        co.b_2 a() {
            // Wrapping the bound text in % on both sides matches it anywhere within label. For
            // example, "Para" matches both "Para Powerlifting" and "Triathlon and Para Triathlon".
            return driver.t(80762637, "SELECT *\n" + "FROM sportDto\n" + "WHERE label LIKE ('%' || ? || '%')", 1, new Function1 () {

                public final Object invoke(Object obj) {
                    co.e_2 statement = (co.e_2) obj;
                    l_2.f(statement, "$this$executeQuery");
                    statement.e(1, searchText);
                    return w_2.a;
                }
            });
        }

        @Override
        @NotNull
        public
        String toString() {
            return "Sport.sq:getSportListSearched";
        }
    }

    public final
    class FilteredSearchedSportListQuery<T>
    extends ao.a_2<T> {

        public final Collection<String> codes;

        public final String searchText;

        public FilteredSearchedSportListQuery(Collection<String> code, String query, Function1<? super co.b_2, ? extends T> function) {
            super(filteredSearchedSportListListeners, function);
            l_2.f(code, "code");
            l_2.f(query, "query");
            codes = code;
            searchText = query;
        }

        @Override
        public
        co.b_2 a() {
            // driver.t receives codes.size() + 1 positions. With codes [SWM, DIV] and query
            // "Aquatics", positions 1 and 2 take the codes and position 3 takes the search text,
            // and a row must satisfy both conditions.
            String s = SportQueries.this.p(codes.size());
            return driver.t(null, app.text.MarginText.trimMargin("\n" +
                    "      |SELECT *\n" +
                    "      |FROM sportDto\n" +
                    "      |WHERE code IN " + s + " AND label LIKE ('%' || ? || '%')\n" +
                    "      "), codes.size() + 1, new Function1 () {

                public final Object invoke(Object obj) {
                    co.e_2 statement = (co.e_2) obj;
                    l_2.f(statement, "$this$executeQuery");
                    Iterable codesIterable = codes;
                    int index = 0;
                    for (Object item : codesIterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            j_2.k();
                            throw null;
                        }
                        statement.e(nextIndex, (String) item);
                        index = nextIndex;
                    }
                    // The search text follows the codes.
                    statement.e(codes.size() + 1, searchText);
                    return w_2.a;
                }
            });
        }

        @Override
        @NotNull
        public
        String toString() {
            return "Sport.sq:getSportListFilteredAndSearched";
        }
    }

}
