/*
 * Parses a tweet's creation timestamp with the injected DateParser and renders it as time, then
 * month, day and year, using the UK locale.
 */
package app.valneren;

import kotlinx.datetime.LocalDateTime;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import core.result.Mapper;

import dates.DateParser;

public final class TweetDateFormatter extends Mapper<String, String> {
    public final DateParser dateParser;
    public static final Companion Companion = new Companion();

    @Override
    public String convert(String from) {
        LocalDateTime post = dateParser.parse(from);

        DateTimeFormatter formatter = DateTimeFormatter
                .ofPattern("h:mm a - MMM d, yyyy")
                .withLocale(Locale.UK);

        // Formats the java.time value wrapped by the kotlinx LocalDateTime with the pattern above.
        return post.getValue$kotlinx_datetime().format(formatter);
    }

    public TweetDateFormatter(DateParser dateParser) {
        this.dateParser = dateParser;
    }

    public static final class Companion {}
}
