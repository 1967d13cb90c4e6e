/*
 * Maps the four strings of a sportDto row to a SportDto. SportQueries passes this stateless
 * singleton to the query that searches by label.
 */
package app.country;

import pq.p;
import qq.l_2;
import qq.n_2;
import sport.SportDto;

public final class SearchedSportListMapper
extends n_2
implements p {

    public static final SearchedSportListMapper INSTANCE = new SearchedSportListMapper();

    public SearchedSportListMapper() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String code = (String) obj;
        String label = (String) obj2;
        String startDate = (String) obj3;
        String endDate = (String) obj4;
        l_2.f(code, "code");
        l_2.f(label, "label");
        l_2.f(startDate, "startDate");
        l_2.f(endDate, "endDate");
        // The arguments reach the SportDto constructor in the order they arrive, so callers must
        // pass code, label, startDate, endDate; a non-String argument fails at the casts above.
        return new SportDto(code, label, startDate, endDate);
    }
}
