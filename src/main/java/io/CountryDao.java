package io;

/** The country queries as app.country.CountryQueries names them. */
public interface CountryDao extends CountryQueriesApi {
}
