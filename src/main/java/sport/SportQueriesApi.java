/*
 * Four queries over the sport table, plus default methods that offer the same queries under
 * select-style names.
 */
package sport;

import java.util.Collection;

/** Queries on the sportDto table (Sport.sq), implemented by app.country.SportQueries. */
public interface SportQueriesApi extends ao.e_2 {
    ao.a_2<SportDto> getSportList();

    ao.a_2<SportDto> getSportListFiltered(Collection<String> code);

    ao.a_2<SportDto> getSportListSearched(String query);

    ao.a_2<SportDto> getSportListFilteredAndSearched(Collection<String> code, String query);

    void insert(SportDto sportDto);

    void deleteAll();

    /**
     * Each default method passes its arguments straight to the matching query and adds no
     * filtering of its own.
     */
    default ao.a_2<SportDto> selectAll() {
        return getSportList();
    }

    default ao.a_2<SportDto> selectByIds(Collection<String> ids) {
        return getSportListFiltered(ids);
    }

    default ao.a_2<SportDto> selectByLabel(String query) {
        return getSportListSearched(query);
    }

    default ao.a_2<SportDto> selectByIdsAndLabel(Collection<String> ids, String query) {
        return getSportListFilteredAndSearched(ids, query);
    }
}
