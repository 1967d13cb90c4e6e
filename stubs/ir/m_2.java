// Facade: kotlinx.datetime.InstantJvmKt under the name the decompiled files use.
// a = Instant.atZone(TimeZone), b = Instant.plus(DateTimePeriod, TimeZone).
package ir;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.datetime.Instant;
import kotlinx.datetime.InstantJvmKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.ConvertersKt;
import java.time.ZonedDateTime;

public final class m_2 {
    private m_2() {
    }

    public static Instant b(Instant instant, DateTimePeriod period, TimeZone timeZone) {
        return InstantJvmKt.plus(instant, period, timeZone);
    }

    /** a = Instant.atZone(TimeZone) (internal): the instant as a java.time.ZonedDateTime. */
    public static ZonedDateTime a(Instant instant, TimeZone timeZone) {
        // A java.time DateTimeException passes straight through here, where kotlinx-datetime wraps
        // it in DateTimeArithmeticException.
        return ConvertersKt.toJavaInstant(instant).atZone(ConvertersKt.toJavaZoneId(timeZone));
    }
}
