/*
 * Builds a SportDto from the code, label, startDate and endDate strings of one row. SportQueries
 * wraps this stateless singleton in FilteredSportCursorMapper for the query filtered by a set of
 * codes.
 */
package app.country;

import pq.p;
import qq.l_2;
import qq.n_2;
import sport.SportDto;

public final class FilteredSportListMapper
extends n_2
implements p {

    public static final FilteredSportListMapper INSTANCE;

    static {
        // The static block only assigns the single shared instance, which is enough because the
        // class keeps no state.
        FilteredSportListMapper filteredSportListMapper;
        INSTANCE = filteredSportListMapper = new FilteredSportListMapper();
    }

    public FilteredSportListMapper() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String code = (String) obj;
        String label = (String) obj2;
        String startDate = (String) obj3;
        String endDate = (String) obj4;
        l_2.f(code, "code_");
        l_2.f(label, "label");
        l_2.f(startDate, "startDate");
        l_2.f(endDate, "endDate");
        return new SportDto(code, label, startDate, endDate);
    }
}
