package time;

import core.result.Deadlines;

import ir.e_2;
import ir.g_2;
import ir.h_2;
import ir.i_2;
import ir.k_2;
import ir.m_2;
import ir.n_2;
import ir.o_2;
import ir.p;
import ir.r_2;
import ir.s_2;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

import org.jetbrains.annotations.NotNull;

import qq.l_2;

import xq.t_2;

/**
 * Date helpers that read instants through the default zone or the Europe/London zone, and measure
 * them against the deadlines from Deadlines.
 */
public final class DateTimeHelper {
    public static final int daysFromNow(@NotNull p dateTime) {
        n_2 zonedDateHolder = Deadlines.julyDeadline().g();
        n_2 zonedDateHolder2 = toLondonTime(dateTime).g();
        int dayCount = o_2.a;
        long until = zonedDateHolder.v.until(zonedDateHolder2.v, ChronoUnit.DAYS);
        // The day count is clamped into int range, then one is added so the deadline day itself
        // counts as day 1, and a negative result becomes 0. For example, a date two days after
        // julyDeadline gives 2 + 1 = 3.
        return Math.max(((until > 2147483647L ? Integer.MAX_VALUE : until < -2147483648L ? Integer.MIN_VALUE : (int) until) + 1), 0);
    }

    public static long offsetMillis$default(p dateTime, r_2 to) {
        return offsetMillisBetween(dateTime, r_2.b.a(), to);
    }

    /**
     * Returns a format pattern. The two-character year is appended only when year differs from the
     * current year; otherwise the pattern is just "%s".
     */
    public static final String formatDayLabel(int year) {
        p.a_2 companion = p.w;
        int currentYear = now().v.getYear();
        String padded = t_2.c0(String.valueOf(year), 2);
        return currentYear != year ? "%s " + padded : "%s";
    }

    public static final boolean isInRange(@NotNull p dateTime) {
        p london = toLondonTime(dateTime);
        p start = Deadlines.julyDeadline();
        // Both bounds are inclusive: a time equal to julyDeadline or augustDeadline counts as in
        // range.
        return london.compareTo(Deadlines.augustDeadline()) <= 0 && london.compareTo(start) >= 0;
    }

    /**
     * Returns the epoch millis of dateTime, read in zone from, plus the UTC offset of zone to at
     * that instant. For example, an offset of +01:00 adds 3,600,000.
     */
    public static final long offsetMillisBetween(@NotNull p dateTime, @NotNull r_2 from, @NotNull r_2 to) {
        l_2.f(from, "from");
        ir.l_2 epochMillis = s_2.a(dateTime, from);
        ZoneOffset offset = to.a.getRules().getOffset(epochMillis.v);
        return new ir.t_2(offset).a.getTotalSeconds() * 1000L + epochMillis.d();
    }

    @NotNull
    public static final p minusDuration(@NotNull p dateTime, @NotNull e_2 timeShift) {
        r_2 zone = r_2.b.a();
        ir.l_2 local = s_2.a(dateTime, zone);
        // Negating h() directly would overflow here, because Long.MIN_VALUE has no positive
        // counterpart.
        if (timeShift.h() == Long.MIN_VALUE) {
            // Long.MIN_VALUE cannot be negated, so one unit less is subtracted first and the last one afterwards
            ir.l_2 zoneRelative = m_2.b(local, g_2.b(-timeShift.g(), -timeShift.a(), -(timeShift.h() + 1L)), zone);
            h_2.a_2 companion = h_2.a;
            h_2.e_2 unit = h_2.b;
            l_2.f(unit, "unit");
            try {
                i_2 parts = ir.a_2.a(unit.c);
                long seconds = parts.a;
                long nanos = parts.b;
                Object companion2 = ir.l_2.w;
                Instant value = zoneRelative.v.plusSeconds(seconds).plusNanos(nanos);
                l_2.e(value, "this.value.plusSeconds(d).plusNanos(r)");
                return s_2.b(new ir.l_2(value), zone);
            } catch (Exception e) {
                // Only date-range and arithmetic overflow failures fall back to the ir.l_2.x
                // instant; any other exception is rethrown.
                if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                    throw e;
                }
                ir.l_2.a_2 companion3 = ir.l_2.w;
                return s_2.b(ir.l_2.x, zone);
            }
        }
        return s_2.b(m_2.b(local, g_2.b(-timeShift.g(), -timeShift.a(), -timeShift.h()), zone), zone);
    }

    @NotNull
    public static final p now() {
        p.a_2 companion = p.w;
        ir.l_2.a_2 companion2 = ir.l_2.w;
        // Takes the instant from the UTC system clock and then converts it to the default zone
        // given by r_2.b.a().
        Instant instant = Clock.systemUTC().instant();
        l_2.e(instant, "systemUTC().instant()");
        return s_2.b(new ir.l_2(instant), r_2.b.a());
    }

    @NotNull
    public static final p toLondonTime(@NotNull p dateTime) {
        r_2.a_2 companion = r_2.b;
        r_2 zone = londonZone();
        return s_2.b(s_2.a(dateTime, companion.a()), zone);
    }

    @NotNull
    public static final r_2 londonZone() {
        r_2.a_2 companion = r_2.b;
        try {
            ZoneId of = ZoneId.of("Europe/London");
            l_2.e(of, "of(zoneId)");
            return companion.b(of);
        } catch (Exception e) {
            // A DateTimeException from a missing zone is wrapped in k_2; other exceptions pass
            // through unchanged.
            if (e instanceof DateTimeException) {
                throw new k_2(e);
            }
            throw e;
        }
    }

    public static final long toEpochMillis(@NotNull p dateTime) {
        l_2.f(dateTime, "<this>");
        return s_2.a(dateTime, r_2.b.a()).d();
    }

    public static final String withPlaceholder(int i) {
        return i + "%s";
    }
}
