/*
 * Pins the JVM default time zone to UTC around each test and checks DateTimeHelper against fixed
 * July and August 2022 instants read in London time. It covers the day count from the July
 * deadline, the date-range test, and the zone and period arithmetic. The @Before and @After hooks
 * must pair, because the default zone is global to the test JVM and a leaked UTC default would
 * shift later tests.
 */
package time

import core.result.Deadlines
import kotlinx.datetime.DateTimePeriod
import kotlinx.datetime.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

/** The games' day count and date range, read in London time from a device in UTC. */
@RunWith(RobolectricTestRunner::class)
class DateTimeHelperTest {
    private val zone = TimeZone.getDefault()

    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun restore() = TimeZone.setDefault(zone)

    @Test
    fun daysCountFromTheFirstDeadlineDayAndNeverGoBelowZero() {
        assertEquals(LocalDateTime(2022, 7, 29, 0, 0), Deadlines.julyDeadline())
        // Nine o'clock on the deadline day counts as day 1, and 31 July gives 3, so the first day
        // is counted inclusively.
        assertEquals(1, DateTimeHelper.daysFromNow(LocalDateTime(2022, 7, 29, 9, 0)))
        assertEquals(3, DateTimeHelper.daysFromNow(LocalDateTime(2022, 7, 31, 10, 0)))
        // 23:30 UTC on the 28th is already the 29th in London.
        assertEquals(1, DateTimeHelper.daysFromNow(LocalDateTime(2022, 7, 28, 23, 30)))
        // A time before the deadline day clamps to 0 rather than going negative.
        assertEquals(0, DateTimeHelper.daysFromNow(LocalDateTime(2022, 7, 20, 12, 0)))
    }

    @Test
    fun theRangeHoldsBothDeadlinesAndShiftsFollowTheZones() {
        // London is one hour ahead in summer, so 23:00 UTC on the 28th is midnight of the 29th
        // there and falls inside the range, while 22:59 is still the 28th.
        assertTrue(DateTimeHelper.isInRange(LocalDateTime(2022, 7, 28, 23, 0)))
        assertFalse(DateTimeHelper.isInRange(LocalDateTime(2022, 7, 28, 22, 59)))
        assertTrue(DateTimeHelper.isInRange(LocalDateTime(2022, 8, 1, 12, 0)))
        assertFalse(DateTimeHelper.isInRange(LocalDateTime(2022, 8, 10, 12, 0)))

        val noon = LocalDateTime(2022, 7, 30, 12, 0)
        // The expected value is noon's epoch millis plus one hour (3,600,000 ms), the summer gap
        // between UTC and London.
        assertEquals(DateTimeHelper.toEpochMillis(noon) + 3_600_000,
            DateTimeHelper.offsetMillisBetween(noon, kotlinx.datetime.TimeZone.UTC, DateTimeHelper.londonZone()))
        // 12:00 minus 2 h 30 min gives 09:30 on the same day.
        assertEquals(LocalDateTime(2022, 7, 30, 9, 30), DateTimeHelper.minusDuration(noon, DateTimePeriod(hours = 2, minutes = 30)))
    }
}
