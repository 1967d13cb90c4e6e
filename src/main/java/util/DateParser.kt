/*
 * Converts timestamp text to date-times in the device's zone, trying the instant form first and
 * falling back to a plain local form.
 */
package util

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Reads the ISO-8601 timestamps of the CMS and the live blog as local date-times of this device's
 * time zone: an instant ("2022-07-28T10:15:00Z", "...+01:00") is moved into the zone, a local
 * date-time ("2022-07-28T10:15:00") is taken as it stands. An empty text, a date not yet set (the sports
 * database's seeded rows and DisciplineDtoMapper write "" for them), reads as the epoch's start. Null or other
 * text is rejected with an IllegalArgumentException.
 */
open class DateParser {

    fun parse(text: String?): LocalDateTime {
        requireNotNull(text) { "Missing date" }
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return LocalDateTime(1970, 1, 1, 0, 0)
        // Example: "2022-07-28T10:15:00" has no offset, so Instant.parse fails and
        // LocalDateTime.parse reads it. When both fail, the exception thrown carries the untrimmed
        // text and has the local parse's failure as its cause.
        return runCatching { Instant.parse(trimmed).toLocalDateTime(TimeZone.currentSystemDefault()) }
            .recoverCatching { LocalDateTime.parse(trimmed) }
            .getOrElse { throw IllegalArgumentException("Invalid date: $text", it) }
    }
}
