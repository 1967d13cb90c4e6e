/*
 * Builds a SportDto from the four row strings for the unfiltered getSportList query. The singleton
 * is stateless and shared.
 */
package app.country;

import pq.p;
import qq.l_2;
import qq.n_2;
import sport.SportDto;

public final class SportListMapper extends n_2
implements p {

    public static final SportListMapper INSTANCE = new SportListMapper();

    public SportListMapper() {
        super(4);
    }

    @Override
    public Object invoke(Object codeValue, Object labelValue, Object startDateValue, Object endDateValue) {
        // These casts require String arguments; any other type throws a ClassCastException before
        // the SportDto is created.
        String code = (String) codeValue;
        String label = (String) labelValue;
        String startDate = (String) startDateValue;
        String endDate = (String) endDateValue;
        l_2.f(code, "code");
        l_2.f(label, "label");
        l_2.f(startDate, "startDate");
        l_2.f(endDate, "endDate");
        return new SportDto(code, label, startDate, endDate);
    }
}
