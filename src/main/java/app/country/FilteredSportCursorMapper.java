package app.country;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import qq.l_2;
import kotlin.jvm.internal.Lambda;

/**
 * Same positional read as SportListCursorMapper, for the filtered query. It relies on SELECT *
 * returning the columns in the order code, label, startDate, endDate.
 */
public final
class FilteredSportCursorMapper extends Lambda
implements Function1 {

    public final Function4<String, String, String, String, Object> mapper;

    public FilteredSportCursorMapper(Function4<? super String, ? super String, ? super String, ? super String, Object> mapper) {
        super(1);
        this.mapper = (Function4<String, String, String, String, Object>) mapper;
    }

    @Override
    public
    Object invoke(Object obj) {
        co.b_2 cursor = (co.b_2) obj;
        l_2.f(cursor, "cursor");
        Function4<String, String, String, String, Object> mapper = this.mapper;
        String code = cursor.Q0(0);
        // A null column fails here and does not reach the mapper, matching the NOT NULL schema.
        l_2.c(code);
        String label = cursor.Q0(1);
        l_2.c(label);
        String startDate = cursor.Q0(2);
        l_2.c(startDate);
        String endDate = cursor.Q0(3);
        l_2.c(endDate);
        return mapper.invoke(code, label, startDate, endDate);
    }
}
