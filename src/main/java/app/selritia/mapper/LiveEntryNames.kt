// Names LiveEntryMapper reads: the date parser it is built with, and the entry's "timestamp" key
// (epoch milliseconds, LiveEntryDto.date) as the ISO instant text that parser reads.
package app.selritia.mapper

import com.pl.cwg.live_blog_data.response.LiveEntryDto
import kotlinx.datetime.Instant

/**
 * Lets the mapper name the parser type DateParser while the type itself stays util.DateParser.
 */
typealias DateParser = util.DateParser

/**
 * This is null when date is null. Otherwise it is the ISO-8601 text of that instant, for example
 * 1000 becomes "1970-01-01T00:00:01Z".
 */
val LiveEntryDto.timestamp: String?
    get() = date?.let { Instant.fromEpochMilliseconds(it).toString() }

// LiveEntryMapper builds the Java entities with the parameter names below.
fun SelriTiaUrlEntity(url: String, displayUrl: String, range: IntRange?) =
    app.selritia.model.SelriTiaUrlEntity(url, displayUrl, range)

/**
 * Forwards by position, so the argument order here must match the entity's constructor.
 */
fun SelriTiaTextEntity(text: String, markdownText: String, links: List<app.selritia.model.SelriTiaUrlEntity>) =
    app.selritia.model.SelriTiaTextEntity(text, markdownText, links)

/**
 * Passes order through unchanged.
 */
fun SelriTiaContentEntity(
    id: Long,
    title: String,
    description: app.selritia.model.SelriTiaTextEntity,
    timestamp: kotlinx.datetime.LocalDateTime,
    order: Int
) = app.selritia.model.SelriTiaContentEntity(id, title, description, timestamp, order)
