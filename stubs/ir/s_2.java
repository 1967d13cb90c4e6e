// Facade: kotlinx.datetime.TimeZoneKt under the name the decompiled files use.
// a = LocalDateTime.toInstant(TimeZone), b = Instant.toLocalDateTime(TimeZone).
package ir;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class s_2 {
    private s_2() {
    }

    public static Instant a(LocalDateTime dateTime, TimeZone timeZone) {
        return TimeZoneKt.toInstant(dateTime, timeZone);
    }

    public static LocalDateTime b(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
