/*
 * Value types for the phase of the games. Before the games start there is a countdown split into
 * day, hour, minute and second strings; during them there is an hour, a minute and a day number;
 * after them there is an hour and a minute. Each phase rejects null strings at construction and
 * bases equals, hashCode and toString on all of its fields. Two phases built from the same values
 * are therefore equal and hash alike. The time parts are stored exactly as given, with no parsing
 * or range checks.
 */
package app.games.phase;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class GamePhase {

    /**
     * Countdown before the games. Any formatting of the four parts happens before construction,
     * because they are stored as passed.
     */
    public static final class PreGamesPhase extends GamePhase {
        @NotNull
        public final String days;
        @NotNull
        public final String hours;
        @NotNull
        public final String minutes;
        @NotNull
        public final String seconds;

        public PreGamesPhase(@NotNull String days, @NotNull String hours, @NotNull String minutes, @NotNull String seconds) {
            Intrinsics.checkNotNullParameter(days, "days");
            Intrinsics.checkNotNullParameter(hours, "hours");
            Intrinsics.checkNotNullParameter(minutes, "minutes");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            this.days = days;
            this.hours = hours;
            this.minutes = minutes;
            this.seconds = seconds;
        }

        @Override
        @NotNull
        public String toString() {
            // The label in the text is PreGames rather than the class name.
            return "PreGames(days=" + days + ", hours=" + hours + ", minutes=" + minutes + ", seconds=" + seconds + ")";
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PreGamesPhase)) {
                return false;
            }
            PreGamesPhase preGamesPhase = (PreGamesPhase) object;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(days, preGamesPhase.days)) {
                return false;
            }
            if (!Intrinsics.areEqual(hours, preGamesPhase.hours)) {
                return false;
            }
            if (!Intrinsics.areEqual(minutes, preGamesPhase.minutes)) {
                return false;
            }
            if (!Intrinsics.areEqual(seconds, preGamesPhase.seconds)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the four hash codes with multiplier 31, so field order matters: swapping
            // the hours and minutes values generally changes the hash.
            int result = days.hashCode();
            result = result * 31 + this.hours.hashCode();
            result = result * 31 + this.minutes.hashCode();
            result = result * 31 + this.seconds.hashCode();
            return result;
        }
    }

    /**
     * Phase while the games run. dayNumber is a plain int with no range check, so zero or negative
     * values are accepted.
     */
    public static final class OnGamesPhase extends GamePhase {
        @NotNull
        public final String hour;
        @NotNull
        public final String minute;
        public final int dayNumber;

        /**
         * A null hour or minute throws immediately; the primitive day number needs no check.
         */
        public OnGamesPhase(@NotNull String hour, @NotNull String minute, int dayNumber) {
            Intrinsics.checkNotNullParameter(hour, "hour");
            Intrinsics.checkNotNullParameter(minute, "minute");
            this.hour = hour;
            this.minute = minute;
            this.dayNumber = dayNumber;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnGames(hour=" + this.hour + ", minute=" + this.minute + ", dayNumber=" + this.dayNumber + ")";
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnGamesPhase)) {
                return false;
            }
            OnGamesPhase onGamesPhase = (OnGamesPhase) object;
            if (!Intrinsics.areEqual(hour, onGamesPhase.hour)) {
                return false;
            }
            if (!Intrinsics.areEqual(minute, onGamesPhase.minute)) {
                return false;
            }
            // The day number is compared by value and the strings by content.
            if (dayNumber != onGamesPhase.dayNumber) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: hour "1", minute "2" and day 3 give 49 * 31 + 50 = 1569, then 1569 * 31 + 3
            // = 48642.
            int result = this.hour.hashCode();
            result = result * 31 + this.minute.hashCode();
            result = result * 31 + Integer.hashCode(this.dayNumber);
            return result;
        }

        /** The games day under the name the home screen reads it by. */
        public final int getDay() {
            return dayNumber;
        }
    }

    /**
     * Phase after the games, holding only an hour and a minute.
     */
    public static final class PostGamesPhase extends GamePhase {
        @NotNull
        public final String hour;
        @NotNull
        public final String minute;

        public PostGamesPhase(@NotNull String hour, @NotNull String minute) {
            Intrinsics.checkNotNullParameter(hour, "hour");
            Intrinsics.checkNotNullParameter(minute, "minute");
            this.hour = hour;
            this.minute = minute;
        }

        @Override
        @NotNull
        public String toString() {
            return "PostGames(hour=" + this.hour + ", minute=" + this.minute + ")";
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PostGamesPhase)) {
                return false;
            }
            PostGamesPhase postGamesPhase = (PostGamesPhase) object;
            // Equal only when both the hour and minute strings match by content.
            if (!Intrinsics.areEqual(hour, postGamesPhase.hour)) {
                return false;
            }
            if (!Intrinsics.areEqual(minute, postGamesPhase.minute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same 31-based combining as the other phases over its two strings: for hour
            // "1" and minute "2" this gives 49 * 31 + 50 = 1569.
            int result = hour.hashCode();
            result = result * 31 + this.minute.hashCode();
            return result;
        }
    }

}
