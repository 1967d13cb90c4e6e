/*
 * Binds one SportDto's four fields to the parameters of the INSERT OR REPLACE statement that
 * SportQueries.insert runs. The DTO is held until the driver calls invoke.
 */
package app.country;

import dq.w_2;
import kotlin.jvm.functions.Function1;
import qq.l_2;
import qq.n_2;
import sport.SportDto;

public final class InsertSportBinder extends n_2
implements Function1 {

    public final SportDto sportDto;

    public InsertSportBinder(SportDto sportDto) {
        super(1);
        this.sportDto = sportDto;
    }

    @Override
    public Object invoke(Object obj) {
        co.e_2 statement = (co.e_2) obj;
        l_2.f(statement, "$this$execute");
        // Indices start at 1 and follow the VALUES order code, label, startDate, endDate.
        statement.e(1, sportDto.code);
        statement.e(2, sportDto.label);
        statement.e(3, sportDto.startDate);
        statement.e(4, sportDto.endDate);
        return w_2.a;
    }
}
