// Facade: kotlinx.datetime.DateTimePeriodKt under the name the decompiled files use.
// b = buildDateTimePeriod(totalMonths, days, totalNanoseconds).
package ir;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.datetime.DateTimePeriodKt;

public final class g_2 {
    private g_2() {
    }

    public static DateTimePeriod b(int totalMonths, int days, long totalNanoseconds) {
        return DateTimePeriodKt.buildDateTimePeriod(totalMonths, days, totalNanoseconds);
    }
}
