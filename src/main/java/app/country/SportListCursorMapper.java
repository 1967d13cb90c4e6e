/*
 * Wraps a four-argument row mapper as a one-argument function over a cursor. invoke passes the
 * strings that cursor.Q0 returns for indices 0 to 3 to that mapper, in order. getSportList builds
 * this around SportListMapper.
 */
package app.country;

import kotlin.jvm.functions.Function1;
import pq.p;
import qq.l_2;
import qq.n_2;

public final
class SportListCursorMapper extends n_2
implements Function1 {

    public final p<String, String, String, String, Object> mapper;

    public SportListCursorMapper(p<? super String, ? super String, ? super String, ? super String, Object> mapper) {
        super(1);
        this.mapper = (p<String, String, String, String, Object>) mapper;
    }

    @Override
    public
    Object invoke(Object obj) {
        co.b_2 cursor = (co.b_2) obj;
        l_2.f(cursor, "cursor");
        p<String, String, String, String, Object> mapper = this.mapper;
        // Index 0 is code and index 3 is endDate, matching the column order that sportDto declares
        // and SELECT * yields.
        String code = cursor.Q0(0);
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
