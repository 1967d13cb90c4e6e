@file:JvmName("EpochMillis")

package time

import kotlinx.datetime.LocalDateTime

/** The date-time in this device's zone as epoch milliseconds (DateTimeHelper.toEpochMillis). */
fun LocalDateTime.toEpochMillis(): Long = DateTimeHelper.toEpochMillis(this)
