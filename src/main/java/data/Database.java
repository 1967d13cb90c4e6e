package data;

import io.CountryQueriesApi;
import sport.SportQueriesApi;

/** The sports database (SQLDelight database interface), implemented by app.country.SportDatabase. */
public interface Database extends ao.e_2 {
    SportQueriesApi getSportQueries();

    CountryQueriesApi getCountryQueries();
}
