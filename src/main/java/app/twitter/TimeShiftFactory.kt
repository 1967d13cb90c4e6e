/*
 * Wraps a second count as a DateTimePeriod with no date part.
 */
package app.twitter

import kotlinx.datetime.DateTimePeriod

/** Builds the time shifts the live blog's reload subtracts from now. */
object TimeShiftFactory {
    fun create(seconds: Int): DateTimePeriod = DateTimePeriod(seconds = seconds)
}
