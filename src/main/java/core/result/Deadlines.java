/*
 * Builds fixed London wall-clock deadlines and measures how much time remains until the August
 * one. Each deadline is a LocalDateTime passed through s_2.a and then back through s_2.b, with the
 * London zone on both sides.
 */
package core.result;

import kotlinx.datetime.LocalDateTime;
import ir.s_2;

import java.time.Month;

import org.jetbrains.annotations.NotNull;

import time.DateTimeHelper;

/**
 * Fixed dates of the event timeline.
 */
public final class Deadlines {

    /**
     * Set to midnight at the start of its day, with every smaller time field zero.
     */
    public static final @NotNull
    LocalDateTime julyDeadline() {
        return s_2.b(
                s_2.a(
                        new LocalDateTime(2022, Month.JULY, 29, 0, 0, 0, 0),
                        DateTimeHelper.londonZone()),
                DateTimeHelper.londonZone()
        );
    }

    /**
     * Falls four hours before julyDeadline's midnight.
     */
    public static final @NotNull
    LocalDateTime julyEveningDeadline() {
        return s_2.b(
                s_2.a(
                        new LocalDateTime(2022, Month.JULY, 28, 20, 0, 0, 0),
                        DateTimeHelper.londonZone()),
                DateTimeHelper.londonZone()
        );
    }

    public static final @NotNull
    LocalDateTime augustDeadline() {
        return s_2.b(
                s_2.a(
                        new LocalDateTime(2022, Month.AUGUST, 9, 0, 0, 0, 0),
                        DateTimeHelper.londonZone()),
                DateTimeHelper.londonZone()
        );
    }

        /**
         * Both instants are taken as millisecond offsets in the London zone and then subtracted.
         */
        public static final long millisUntilAugustDeadline() {
            long augustInLondon = DateTimeHelper.offsetMillisBetween(augustDeadline(),
                    DateTimeHelper.londonZone(),
                    DateTimeHelper.londonZone());
            long timeNowInLondon = DateTimeHelper.offsetMillis(
                    DateTimeHelper.now(), DateTimeHelper.londonZone());
            long millisUntilAugust = augustInLondon - timeNowInLondon;
            // Clamped at zero, so a deadline that has passed gives 0 rather than a negative count.
            return millisUntilAugust < 0L ? 0L : millisUntilAugust;
        }

}
