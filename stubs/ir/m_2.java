// Facade: kotlinx.datetime.InstantJvmKt under the name the decompiled files use.
// b = Instant.plus(DateTimePeriod, TimeZone).
package ir;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.datetime.Instant;
import kotlinx.datetime.InstantJvmKt;
import kotlinx.datetime.TimeZone;

public final class m_2 {
    private m_2() {
    }

    public static Instant b(Instant instant, DateTimePeriod period, TimeZone timeZone) {
        return InstantJvmKt.plus(instant, period, timeZone);
    }
}
