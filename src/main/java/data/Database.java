/*
 * Lets implementers supply only getSportQueries and getCountryQueries, because the default methods
 * satisfy DataDatabase by forwarding to them and so return whatever those getters return.
 */
package data;

import io.CountryQueriesApi;
import sport.SportQueriesApi;

/** The sports database (SQLDelight database interface), implemented by app.country.SportDatabase. */
public interface Database extends ao.e_2, database.DataDatabase {
    SportQueriesApi getSportQueries();

    CountryQueriesApi getCountryQueries();

    @Override
    default CountryQueriesApi countryQueries() {
        return getCountryQueries();
    }

    @Override
    default SportQueriesApi sportQueries() {
        return getSportQueries();
    }
}
