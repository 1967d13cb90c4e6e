/*
 * Date and time helpers built on kotlinx.datetime over java.time. They pair a LocalDateTime with
 * the system default zone to get an Instant, convert to epoch milliseconds, to Europe/London or to
 * another zone's offset, subtract a DateTimePeriod, and compare against Deadlines.julyDeadline()
 * and Deadlines.augustDeadline(). Every method is static and keeps no state, so results depend
 * only on the arguments, the system zone, the clock and the Deadlines values.
 */
package time;

import core.result.Deadlines;

import kotlinx.datetime.DateTimePeriod;
import ir.g_2;
import ir.h_2;
import ir.i_2;
import kotlinx.datetime.IllegalTimeZoneException;
import ir.m_2;
import kotlinx.datetime.LocalDate;
import ir.o_2;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.UtcOffset;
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

public final class DateTimeHelper {
    /**
     * Counts days from the date of Deadlines.julyDeadline() to the London date of dateTime, adds
     * one, and never returns less than 0. Example: the same date gives 1, two days after gives 3,
     * and one day before gives until -1 and so 0.
     */
    public static final int daysFromNow(@NotNull LocalDateTime dateTime) {
        LocalDate zonedDateHolder = Deadlines.julyDeadline().getDate();
        LocalDate zonedDateHolder2 = toLondonTime(dateTime).getDate();
        int dayCount = o_2.a;
        long until = zonedDateHolder.getValue$kotlinx_datetime().until(zonedDateHolder2.getValue$kotlinx_datetime(), ChronoUnit.DAYS);
        // The long day count is clamped to int range before one is added.
        return Math.max(((until > 2147483647L ? Integer.MAX_VALUE : until < -2147483648L ? Integer.MIN_VALUE : (int) until) + 1), 0);
    }

    /**
     * Same as offsetMillisBetween, with the system default zone as from.
     */
    public static long offsetMillis(LocalDateTime dateTime, TimeZone to) {
        return offsetMillisBetween(dateTime, TimeZone.Companion.currentSystemDefault(), to);
    }

    /**
     * Returns a format pattern: "%s" alone when year matches the year of now(), otherwise "%s "
     * followed by String.valueOf(year) run through t_2.c0 with 2.
     */
    public static final String formatDayLabel(int year) {
        LocalDateTime.Companion companion = LocalDateTime.Companion;
        int currentYear = now().getYear();
        String padded = t_2.c0(String.valueOf(year), 2);
        return currentYear != year ? "%s " + padded : "%s";
    }

    /**
     * Converts dateTime to London time and checks that it lies between Deadlines.julyDeadline()
     * and Deadlines.augustDeadline(), with both ends included; the deadlines are compared as they
     * are, without conversion.
     */
    public static final boolean isInRange(@NotNull LocalDateTime dateTime) {
        LocalDateTime london = toLondonTime(dateTime);
        LocalDateTime start = Deadlines.julyDeadline();
        return london.compareTo(Deadlines.augustDeadline()) <= 0 && london.compareTo(start) >= 0;
    }

    /**
     * Reads dateTime as wall time in from to get an instant, looks up zone to's offset at that
     * instant, and returns the instant's epoch milliseconds plus that offset. Example: epoch 0
     * with to at UTC+1 gives 3600000.
     */
    public static final long offsetMillisBetween(@NotNull LocalDateTime dateTime, @NotNull TimeZone from, @NotNull TimeZone to) {
        l_2.f(from, "from");
        kotlinx.datetime.Instant epochMillis = s_2.a(dateTime, from);
        // The offset is the one in force at that instant, so a daylight saving change in to moves
        // the result by an hour.
        ZoneOffset offset = to.getZoneId$kotlinx_datetime().getRules().getOffset(epochMillis.getValue$kotlinx_datetime());
        return new UtcOffset(offset).getTotalSeconds() * 1000L + epochMillis.toEpochMilliseconds();
    }

    /**
     * Subtracts timeShift by negating its months, days and nanoseconds, adding that period to the
     * instant of dateTime in the system default zone, and converting back to a LocalDateTime in
     * the same zone.
     */
    @NotNull
    public static final LocalDateTime minusDuration(@NotNull LocalDateTime dateTime, @NotNull DateTimePeriod timeShift) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        kotlinx.datetime.Instant local = s_2.a(dateTime, zone);
        if (timeShift.getTotalNanoseconds$kotlinx_datetime() == Long.MIN_VALUE) {
            // Long.MIN_VALUE cannot be negated, so one unit less is subtracted first and the last one afterwards
            kotlinx.datetime.Instant zoneRelative = m_2.b(local, g_2.b(-timeShift.getTotalMonths$kotlinx_datetime(), -timeShift.getDays(), -(timeShift.getTotalNanoseconds$kotlinx_datetime() + 1L)), zone);
            h_2.a_2 companion = h_2.a;
            h_2.e_2 unit = h_2.b;
            l_2.f(unit, "unit");
            try {
                i_2 parts = ir.a_2.a(unit.c);
                long seconds = parts.a;
                long nanos = parts.b;
                Object companion2 = kotlinx.datetime.Instant.Companion;
                // The unit from h_2.b, split by ir.a_2.a into seconds and nanoseconds, is added
                // straight to the java.time instant.
                Instant value = zoneRelative.getValue$kotlinx_datetime().plusSeconds(seconds).plusNanos(nanos);
                l_2.e(value, "this.value.plusSeconds(d).plusNanos(r)");
                return s_2.b(new kotlinx.datetime.Instant(value), zone);
            } catch (Exception e) {
                // If that addition fails with DateTimeException or ArithmeticException, the result
                // is kotlinx.datetime.Instant's MAX in the system zone; any other exception is
                // rethrown.
                if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                    throw e;
                }
                kotlinx.datetime.Instant.Companion companion3 = kotlinx.datetime.Instant.Companion;
                return s_2.b(companion3.getMAX$kotlinx_datetime(), zone);
            }
        }
        return s_2.b(m_2.b(local, g_2.b(-timeShift.getTotalMonths$kotlinx_datetime(), -timeShift.getDays(), -timeShift.getTotalNanoseconds$kotlinx_datetime()), zone), zone);
    }

    /**
     * Reads the current instant from the UTC system clock and gives it as a wall time in the
     * system default zone.
     */
    @NotNull
    public static final LocalDateTime now() {
        LocalDateTime.Companion companion = LocalDateTime.Companion;
        kotlinx.datetime.Instant.Companion companion2 = kotlinx.datetime.Instant.Companion;
        Instant instant = Clock.systemUTC().instant();
        l_2.e(instant, "systemUTC().instant()");
        return s_2.b(new kotlinx.datetime.Instant(instant), TimeZone.Companion.currentSystemDefault());
    }

    /**
     * Reads dateTime as system-default wall time and returns the same instant as London wall time.
     * Example: with a UTC system zone in summer, 12:00 becomes 13:00.
     */
    @NotNull
    public static final LocalDateTime toLondonTime(@NotNull LocalDateTime dateTime) {
        TimeZone.Companion companion = TimeZone.Companion;
        TimeZone zone = londonZone();
        return s_2.b(s_2.a(dateTime, companion.currentSystemDefault()), zone);
    }

    /**
     * Looks up Europe/London through java.time on every call. A DateTimeException is rethrown
     * wrapped in IllegalTimeZoneException, and any other exception is rethrown unchanged.
     */
    @NotNull
    public static final TimeZone londonZone() {
        TimeZone.Companion companion = TimeZone.Companion;
        try {
            ZoneId of = ZoneId.of("Europe/London");
            l_2.e(of, "of(zoneId)");
            return companion.ofZone$kotlinx_datetime(of);
        } catch (Exception e) {
            if (e instanceof DateTimeException) {
                throw new IllegalTimeZoneException(e);
            }
            throw e;
        }
    }

    /**
     * Epoch milliseconds of dateTime read as wall time in the system default zone, so the same
     * input gives different results under different system zones.
     */
    public static final long toEpochMillis(@NotNull LocalDateTime dateTime) {
        l_2.f(dateTime, "<this>");
        return s_2.a(dateTime, TimeZone.Companion.currentSystemDefault()).toEpochMilliseconds();
    }

    /**
     * Example: 5 gives "5%s".
     */
    public static final String withPlaceholder(int i) {
        return i + "%s";
    }

    /** Whether a post falls in the games period, where its time is shown with the games day number. */
    public static final boolean isRecent(@NotNull LocalDateTime dateTime) {
        // Returns the same result as isInRange, so the bounds are the two Deadlines values with
        // both ends included.
        return isInRange(dateTime);
    }
}
