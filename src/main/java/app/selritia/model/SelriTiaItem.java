package app.selritia.model;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlinx.datetime.LocalDateTime;

import ir.ZonedDateHolder;

import time.DateTimeHelper;

import s2.TimeFormats;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SelriTiaItem<T extends SelriTiaContent> {
    public long getId();

    public boolean isShowTitle();

    @NotNull
    public SelriTiaContentEntity getEntity();

    @Nullable
    public T getMedia();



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
                String hourAndMinutes = TimeFormats.formatTime(londonDate.value.getHour(), londonDate.value.getMinute());
                String daysFromNow = DateTimeHelper.daysFromNow(date);
                formattedTime = hourAndMinutes + "" + daysFromNow + "";
            } else {
                String hourAndMinutes = TimeFormats.formatTime(date.value.getHour(), date.value.getMinute());
                ZonedDateHolder localDate = date.getDate();
                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                String formattedDate = localDate.value.format(formatter);
                formattedTime = hourAndMinutes + formattedDate;
            }
            boolean isStarred = obj.getEntity().isStarred;
            return new SelriTiaHeaderItemData(showTitle, title, formattedTime, isStarred);
        }
    }
}
