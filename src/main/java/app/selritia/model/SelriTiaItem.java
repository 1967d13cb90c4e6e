/*
 * Contract for feed items: an id, a title-visibility flag, the post's SelriTiaContentEntity and
 * optional media of a SelriTiaContent subtype. The nested mapper turns any such item into a
 * SelriTiaHeaderItemData. It formats the post time one way when DateTimeHelper counts the date as
 * recent and another way otherwise.
 */
package app.selritia.model;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlinx.datetime.LocalDateTime;

import kotlinx.datetime.LocalDate;

import time.DateTimeHelper;

import s2.TimeFormats;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SelriTiaItem<T extends SelriTiaContent> {
    public long getId();

    public boolean isShowTitle();

    @NotNull
    public SelriTiaContentEntity getEntity();

    /**
     * May be null, for an item with no attached media.
     */
    @Nullable
    public T getMedia();



    /**
     * Holds only the static conversion; its result reads only isShowTitle and the entity, never
     * getMedia or getId.
     */
    public final class SelriTiaHeaderMapper{
        @NotNull
        public static <T extends SelriTiaContent> SelriTiaHeaderItemData toHeaderItem(@NotNull SelriTiaItem<T> obj) {
            boolean showTitle = obj.isShowTitle();
            String title = obj.getEntity().title;
            LocalDateTime date = obj.getEntity().date;
            String formattedTime;
            if (DateTimeHelper.isRecent(date)) {
                // Recent posts show the London time followed by the relative day.
                LocalDateTime londonDate = DateTimeHelper.toLondonTime(date);
                String hourAndMinutes = TimeFormats.formatTime(londonDate.getHour(), londonDate.getMinute());
                int daysFromNow = DateTimeHelper.daysFromNow(date);
                // The empty literals add nothing, so the time and the day count are joined with no
                // separator. The count is computed from the original date, not the London one.
                formattedTime = hourAndMinutes + "" + daysFromNow + "";
            } else {
                // Older posts use the stored hour and minute with no London conversion.
                String hourAndMinutes = TimeFormats.formatTime(date.getHour(), date.getMinute());
                LocalDate localDate = date.getDate();
                // SHORT style formats according to the default locale, so the text differs between
                // devices.
                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                // getValue$kotlinx_datetime yields the java.time date that the formatter accepts.
                // The result is appended to the time with no separator.
                String formattedDate = localDate.getValue$kotlinx_datetime().format(formatter);
                formattedTime = hourAndMinutes + formattedDate;
            }
            boolean isStarred = obj.getEntity().isStarred;
            return new SelriTiaHeaderItemData(showTitle, title, formattedTime, isStarred);
        }
    }
}
