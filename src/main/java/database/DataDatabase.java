/*
 * Read-side contract that exposes just the country and sport query objects.
 */
package database;

import io.CountryQueriesApi;
import sport.SportQueriesApi;

/** The sports database as the local sports source reads it; every data.Database is one. */
public interface DataDatabase {
    CountryQueriesApi countryQueries();

    SportQueriesApi sportQueries();
}
