/*
 * Declares the country table queries and adds defaults under id and query names that forward to
 * them, so callers of either naming reach the same implementation.
 */
package io;

import java.util.Collection;

/** Queries on the countryDto table (Country.sq), implemented by app.country.CountryQueries. */
public interface CountryQueriesApi extends ao.e_2 {
    ao.a_2<CountryDto> selectAll();

    ao.a_2<CountryDto> selectByCodes(Collection<String> code);

    ao.a_2<CountryDto> searchByLabel(String query);

    ao.a_2<CountryDto> selectByCodesAndLabel(Collection<String> code, String query);

    void insert(CountryDto countryDto);

    void deleteAll();

    /**
     * The ids are passed on unchanged as country codes.
     */
    default ao.a_2<CountryDto> selectByIds(Collection<String> ids) {
        return selectByCodes(ids);
    }

    default ao.a_2<CountryDto> selectByQuery(String query) {
        return searchByLabel(query);
    }

    /**
     * Both filters are forwarded in order: the ids as codes, then the query as the label search.
     */
    default ao.a_2<CountryDto> selectByIdsAndQuery(Collection<String> ids, String query) {
        return selectByCodesAndLabel(ids, query);
    }
}
