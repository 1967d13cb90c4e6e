/*
 * Abstract base for feed items. It holds the id, title, date and tag, reference, metadata and
 * related collections, and its getters are meant to be overridden by subclasses that keep their
 * own copies. relativeTime turns the item's date into a DateUnit by measuring the months, then the
 * days and then the nanoseconds from the publish time to now, all in the system default zone. It
 * returns the first unit, from Year down to Second, whose count is positive. getDateUnit simply
 * delegates to it.
 */
package app.feed2;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.DateTimeArithmeticException;
import ir.e_2;
import ir.g_2;
import ir.m_2;
import kotlinx.datetime.LocalDateTime;
import ir.s_2;

import java.time.Clock;
import java.time.Instant;
import java.time.Month;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

import model.DateUnit;

import org.jetbrains.annotations.NotNull;

import qq.Intrinsics;

import time.DateTimeHelper;

/**
 * Code in this class reads the date through getDate(), never through the field, so a subclass
 * override decides which date relativeTime measures.
 */
public abstract class Entity {
    public final long id;
    @NotNull
    public final String title;
    @NotNull
    public final LocalDateTime date;
    @NotNull
    public final List<TagEntity> tags;
    @NotNull
    public final List<ReferenceEntity> references;
    @NotNull
    public final Map<String, Object> metadata;
    @NotNull
    public final List<RelatedEntity> related;

    @NotNull
    public LocalDateTime getDate() {
        return this.date;
    }

    public long getId() {
        return this.id;
    }

    @NotNull
    public List<TagEntity> getTags() {
        return this.tags;
    }

    @NotNull
    public String getTitle() {
        return this.title;
    }

    /**
     * The result depends on the current clock and the system default zone, so two calls on the
     * same item can return different units.
     */
    @NotNull
    public final DateUnit relativeTime() {
        DateUnit unit;
        LocalDateTime dateTime = this.getDate();
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        TimeZone.Companion timeZones = TimeZone.Companion;

        // The stored LocalDateTime has no zone, so it is read as system default zone time before
        // comparing it with now.
        kotlinx.datetime.Instant published = s_2.a(dateTime, timeZones.currentSystemDefault());

        kotlinx.datetime.Instant.Companion instantCompanion = kotlinx.datetime.Instant.Companion;
        // Now is taken from the UTC clock as an instant, and both points are placed in the same
        // zone below so calendar arithmetic is consistent.
        Instant nowUtc = Clock.systemUTC().instant();

        Intrinsics.checkNotNullExpressionValue(nowUtc, "systemUTC().instant()");

        kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(nowUtc);

        TimeZone zone = timeZones.currentSystemDefault();

        ZonedDateTime publishedZdt = m_2.a(published, zone);

        ZonedDateTime nowZdt = m_2.a(now, zone);

        // For a now that is one month, 15 days and 3 hours after the publish time, months is 1.
        // Days, counted from the month-shifted point, is 15, and nanos covers the remaining 3
        // hours.
        long months = publishedZdt.until(nowZdt, ChronoUnit.MONTHS);
        // The bounds are Integer.MAX_VALUE and Integer.MIN_VALUE as longs; months is cast to int
        // below, so a larger gap is rejected instead of wrapping.
        if (months > 0x7FFFFFFFL || months < 0xFFFFFFFF80000000L) {
            throw new DateTimeArithmeticException("The number of months between " + published + " and " + now + " does not fit in an Int");
        }
        else {
            ZonedDateTime afterMonths = publishedZdt.plusMonths(months);
            Intrinsics.checkNotNullExpressionValue(afterMonths, "thisZdt.plusMonths(months)");

            long days = afterMonths.until(nowZdt, ChronoUnit.DAYS);
            ZonedDateTime afterDays = afterMonths.plusDays(days);

            Intrinsics.checkNotNullExpressionValue(afterDays, "thisZdt.plusDays(days)");
            long nanos = afterDays.until(nowZdt, ChronoUnit.NANOS);
            e_2 period = new e_2(g_2.b(((int)months), ((int)days), nanos));

            // Checks run from largest to smallest unit, so only the first positive count is
            // reported and smaller remainders are dropped.
            if (period.i() > 0) {
                return new DateUnit.Year(DateTimeHelper.withPlaceholder(period.i()));
            }

            int monthCount = period.d();
            // A month-sized gap is labelled with the calendar month and formatted year of the
            // original date, not with a month count.
            if (period.d() > 0) {
                int year = dateTime.getYear();
                Month month = dateTime.getMonth();
                Intrinsics.checkNotNullExpressionValue(month, "value.month");
                switch(month) {
                    case JANUARY: {
                        unit = new DateUnit.Month.January(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    case FEBRUARY: {
                        unit = new DateUnit.Month.February(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    case MARCH: {
                        unit = new DateUnit.Month.March(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    case APRIL: {
                        unit = new DateUnit.Month.April(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    case MAY: {
                        unit = new DateUnit.Month.May(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    case JUNE: {
                        unit = new DateUnit.Month.June(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    case JULY: {
                        unit = new DateUnit.Month.July(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    case AUGUST: {
                        unit = new DateUnit.Month.August(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    case SEPTEMBER: {
                        unit = new DateUnit.Month.September(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    case OCTOBER: {
                        unit = new DateUnit.Month.October(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    case NOVEMBER: {
                        unit = new DateUnit.Month.November(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    case DECEMBER: {
                        unit = new DateUnit.Month.December(DateTimeHelper.formatDayLabel(year));
                        break;
                    }
                    default: {
                        unit = new DateUnit.Month.Unknown(DateTimeHelper.withPlaceholder(monthCount));
                        break;
                    }
                }
            }
            else if (period.a() / 7 > 0) {
                unit = new DateUnit.Week(DateTimeHelper.withPlaceholder(period.a() / 7));
            }
            else if (period.a() > 0) {
                unit = new DateUnit.Day(DateTimeHelper.withPlaceholder(period.a()));
            }
            else if (period.b() > 0) {
                unit = new DateUnit.Hour(DateTimeHelper.withPlaceholder(period.b()));
            }
            else if (period.c() > 0) {
                unit = new DateUnit.Minute(DateTimeHelper.withPlaceholder(period.c()));
            }
            else {
                unit = new DateUnit.Second(DateTimeHelper.withPlaceholder(period.f()));
            }

        }

        return unit;
    }

    /**
     * Only title, date and the three lists are null-checked. Subtitle, description and language
     * are accepted but never stored.
     */
    public Entity(long id, @NotNull String title, @NotNull String subtitle, @NotNull String description, @NotNull LocalDateTime date, @NotNull List<TagEntity> tags, @NotNull String language, @NotNull List<ReferenceEntity> references, @NotNull Map<String, ?> metadata, @NotNull List<RelatedEntity> related) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(references, "references");
        Intrinsics.checkNotNullParameter(related, "related");
        this.id = id;
        this.title = title;
        this.date = date;
        this.tags = tags;
        this.references = references;
        this.metadata = (Map<String, Object>) metadata;
        this.related = related;
    }

    /**
     * The item lists' name for {@link #relativeTime()}.
     */
    @NotNull
    public final DateUnit getDateUnit() {
        return relativeTime();
    }
}
