/*
 * Models date parts as small value types: Day, Hour, Minute, Second, Week, Year, and a Month
 * branch with one subtype per calendar month plus Unknown. Each concrete subtype is final and
 * wraps one non-null string that getValue returns exactly as passed in. The subtype names the unit
 * and the string is its payload, so two objects are equal only when both the subtype and the
 * string match. Nothing here parses or formats the string.
 */
package model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract root whose only contract is getValue; it declares no state, and each subtype keeps its
 * own string field.
 */
public abstract class DateUnit {

    /**
     * Day unit holding one string; Day("3") equals another Day("3") but not Day("03"), since
     * strings are compared exactly.
     */
    public static final class Day extends DateUnit {

        @NotNull
        public final String value;

        public Day(@NotNull String str) {
            // Intrinsics.checkNotNullParameter throws before assignment when str is null, and the
            // message names the parameter valueToFormat rather than str.
            Intrinsics.checkNotNullParameter(str, "valueToFormat");
            this.value = str;
        }

        @Override
        @NotNull
        public final String getValue() {
            return this.value;
        }

        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Because Day is final, this instanceof test admits only Days, so a Day and an Hour
            // with the same string are never equal.
            if (!(obj instanceof Day)) {
                return false;
            }
            Day day = (Day) obj;
            return Intrinsics.areEqual(this.value, day.value);
        }

        public final int hashCode() {
            // Hashes the string alone, consistent with equals; Day("5") and Hour("5") share a hash
            // code yet stay unequal, which the hash contract allows.
            return this.value.hashCode();
        }

        @NotNull
        public final String toString() {
            // Prints the type name and string, for example Day("15") gives Day(valueToFormat=15);
            // the label is valueToFormat although the field is value.
            StringBuilder h = new StringBuilder("Day(valueToFormat=");
            h.append(this.value);
            h.append(')');
            return h.toString();
        }
    }

    /**
     * Hour unit with the same single-string shape as Day, kept apart from it by type in equals.
     */
    public static final class Hour extends DateUnit {

        @NotNull
        public final String value;

        public Hour(@NotNull String str) {
            // Rejecting null here guarantees value is never null, so hashCode and toString below
            // cannot fail on it.
            Intrinsics.checkNotNullParameter(str, "valueToFormat");
            this.value = str;
        }

        @Override
        @NotNull
        public final String getValue() {
            return this.value;
        }

        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Hour)) {
                return false;
            }
            Hour hour = (Hour) obj;
            // Intrinsics.areEqual compares with String.equals, case-sensitive and exact, so
            // Hour("9") and Hour("09") differ.
            return Intrinsics.areEqual(this.value, hour.value);
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        @NotNull
        public final String toString() {
            // Hour("9") prints as Hour(valueToFormat=9).
            StringBuilder h = new StringBuilder("Hour(valueToFormat=");
            h.append(this.value);
            h.append(')');
            return h.toString();
        }
    }

    /**
     * Abstract middle layer grouping twelve calendar-month subtypes and Unknown, so one type can
     * stand for any month; it adds no members and leaves getValue to each subtype.
     */
    public static abstract class Month extends DateUnit {

        /**
         * April month; equality needs both the April type and an equal string, so April("4") and
         * May("4") are unequal even though their hash codes match.
         */
        public static final class April extends Month {

            @NotNull
            public final String value;

            public April(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                // Returns the stored string unchanged, so April("Apr") yields "Apr".
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof April)) {
                    return false;
                }
                April april = (April) obj;
                return Intrinsics.areEqual(this.value, april.value);
            }

            public final int hashCode() {
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                StringBuilder h = new StringBuilder("April(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * August month holding one string, built, compared and printed the same way as the other
         * months.
         */
        public static final class August extends Month {

            @NotNull
            public final String value;

            public August(@NotNull String str) {
                // A null string stops construction here, before the field is written.
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof August)) {
                    return false;
                }
                August august = (August) obj;
                // Only reached after the type test, so the cast is exact and the result depends on
                // the two strings alone.
                return Intrinsics.areEqual(this.value, august.value);
            }

            public final int hashCode() {
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                StringBuilder h = new StringBuilder("August(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * December month; a December never equals any other month subtype, whatever string each
         * holds.
         */
        public static final class December extends Month {

            @NotNull
            public final String value;

            public December(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof December)) {
                    return false;
                }
                December december = (December) obj;
                // Strings are compared exactly, so December("12") and December("Dec") are
                // different values.
                return Intrinsics.areEqual(this.value, december.value);
            }

            public final int hashCode() {
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                StringBuilder h = new StringBuilder("December(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * February month with a single string payload.
         */
        public static final class February extends Month {

            @NotNull
            public final String value;

            public February(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof February)) {
                    return false;
                }
                February february = (February) obj;
                return Intrinsics.areEqual(this.value, february.value);
            }

            public final int hashCode() {
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                // February("2") prints as February(valueToFormat=2).
                StringBuilder h = new StringBuilder("February(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * January month; usable as a map key or set element because equals and hashCode both rest
         * on the same string.
         */
        public static final class January extends Month {

            @NotNull
            public final String value;

            public January(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof January)) {
                    return false;
                }
                January january = (January) obj;
                return Intrinsics.areEqual(this.value, january.value);
            }

            /**
             * Equal to the string's own hash code, so January("a") hashes to 97, the same as "a".
             */
            public final int hashCode() {
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                StringBuilder h = new StringBuilder("January(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * July month carrying one string.
         */
        public static final class July extends Month {

            @NotNull
            public final String value;

            public July(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Any non-July object, null included, fails this test, since instanceof is false
                // for null.
                if (!(obj instanceof July)) {
                    return false;
                }
                July july = (July) obj;
                return Intrinsics.areEqual(this.value, july.value);
            }

            public final int hashCode() {
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                StringBuilder h = new StringBuilder("July(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * June month holding its string as given.
         */
        public static final class June extends Month {

            @NotNull
            public final String value;

            public June(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof June)) {
                    return false;
                }
                June june = (June) obj;
                return Intrinsics.areEqual(this.value, june.value);
            }

            public final int hashCode() {
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                // June("6") prints as June(valueToFormat=6).
                StringBuilder h = new StringBuilder("June(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * March month with the shared single-string value shape.
         */
        public static final class March extends Month {

            @NotNull
            public final String value;

            public March(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof March)) {
                    return false;
                }
                March march = (March) obj;
                return Intrinsics.areEqual(this.value, march.value);
            }

            public final int hashCode() {
                // Two equal March values always give the same hash because both derive it from
                // their equal strings.
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                StringBuilder h = new StringBuilder("March(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * May month; value is set once by the constructor and never changes.
         */
        public static final class May extends Month {

            @NotNull
            public final String value;

            public May(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof May)) {
                    return false;
                }
                May may = (May) obj;
                // areEqual here is a plain string comparison, as value is never null after
                // construction.
                return Intrinsics.areEqual(this.value, may.value);
            }

            public final int hashCode() {
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                StringBuilder h = new StringBuilder("May(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * November month holding one string.
         */
        public static final class November extends Month {

            @NotNull
            public final String value;

            public November(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof November)) {
                    return false;
                }
                November november = (November) obj;
                return Intrinsics.areEqual(this.value, november.value);
            }

            public final int hashCode() {
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                // November("11") prints as November(valueToFormat=11).
                StringBuilder h = new StringBuilder("November(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * October month; its identity is the pair of type October and its string.
         */
        public static final class October extends Month {

            @NotNull
            public final String value;

            public October(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof October)) {
                    return false;
                }
                October october = (October) obj;
                // Identical strings in an October and a September still compare unequal, as the
                // earlier type test already returned false.
                return Intrinsics.areEqual(this.value, october.value);
            }

            public final int hashCode() {
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                StringBuilder h = new StringBuilder("October(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * September month carrying one string payload.
         */
        public static final class September extends Month {

            @NotNull
            public final String value;

            public September(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof September)) {
                    return false;
                }
                September september = (September) obj;
                return Intrinsics.areEqual(this.value, september.value);
            }

            public final int hashCode() {
                // Hash depends on the string only, so September("9") and September("9") hash alike
                // and also compare equal.
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                StringBuilder h = new StringBuilder("September(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }

        /**
         * Month subtype outside the twelve named ones, built and compared the same way; an Unknown
         * never equals a named month, even with the same string.
         */
        public static final class Unknown extends Month {

            @NotNull
            public final String value;

            public Unknown(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "valueToFormat");
                this.value = str;
            }

            @Override
            @NotNull
            public final String getValue() {
                return this.value;
            }

            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Unknown)) {
                    return false;
                }
                Unknown unknown = (Unknown) obj;
                return Intrinsics.areEqual(this.value, unknown.value);
            }

            public final int hashCode() {
                return this.value.hashCode();
            }

            @NotNull
            public final String toString() {
                // Unknown("13") prints as Unknown(valueToFormat=13).
                StringBuilder h = new StringBuilder("Unknown(valueToFormat=");
                h.append(this.value);
                h.append(')');
                return h.toString();
            }
        }
    }

    /**
     * Minute unit wrapping one string, distinct by type from every other unit.
     */
    public static final class Minute extends DateUnit {

        @NotNull
        public final String value;

        public Minute(@NotNull String str) {
            // Same null guard as the other units; value is non-null once the constructor returns.
            Intrinsics.checkNotNullParameter(str, "valueToFormat");
            this.value = str;
        }

        @Override
        @NotNull
        public final String getValue() {
            return this.value;
        }

        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Minute)) {
                return false;
            }
            Minute minute = (Minute) obj;
            // Minute("30") equals Minute("30") but not Second("30"), which fails the type test
            // above.
            return Intrinsics.areEqual(this.value, minute.value);
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        @NotNull
        public final String toString() {
            StringBuilder h = new StringBuilder("Minute(valueToFormat=");
            h.append(this.value);
            h.append(')');
            return h.toString();
        }
    }

    /**
     * Second unit wrapping one string.
     */
    public static final class Second extends DateUnit {

        @NotNull
        public final String value;

        public Second(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "valueToFormat");
            this.value = str;
        }

        @Override
        @NotNull
        public final String getValue() {
            return this.value;
        }

        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Second)) {
                return false;
            }
            Second second = (Second) obj;
            return Intrinsics.areEqual(this.value, second.value);
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        @NotNull
        public final String toString() {
            // Second("45") prints as Second(valueToFormat=45).
            StringBuilder h = new StringBuilder("Second(valueToFormat=");
            h.append(this.value);
            h.append(')');
            return h.toString();
        }
    }

    /**
     * Week unit wrapping one string, compared and hashed by that string.
     */
    public static final class Week extends DateUnit {

        @NotNull
        public final String value;

        public Week(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "valueToFormat");
            this.value = str;
        }

        @Override
        @NotNull
        public final String getValue() {
            return this.value;
        }

        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Week)) {
                return false;
            }
            Week week = (Week) obj;
            // The strings must match exactly; no numeric comparison is done, so Week("1") and
            // Week("01") differ.
            return Intrinsics.areEqual(this.value, week.value);
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        @NotNull
        public final String toString() {
            StringBuilder h = new StringBuilder("Week(valueToFormat=");
            h.append(this.value);
            h.append(')');
            return h.toString();
        }
    }

    /**
     * Year unit wrapping one string.
     */
    public static final class Year extends DateUnit {

        @NotNull
        public final String value;

        public Year(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "valueToFormat");
            this.value = str;
        }

        @Override
        @NotNull
        public final String getValue() {
            return this.value;
        }

        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Year)) {
                return false;
            }
            Year year = (Year) obj;
            return Intrinsics.areEqual(this.value, year.value);
        }

        public final int hashCode() {
            // Year("2000") hashes the same as the string "2000" does.
            return this.value.hashCode();
        }

        @NotNull
        public final String toString() {
            StringBuilder h = new StringBuilder("Year(valueToFormat=");
            h.append(this.value);
            h.append(')');
            return h.toString();
        }
    }

    /**
     * Each subtype answers with the string it stored; the non-null promise holds because each
     * constructor rejects null before storing.
     */
    @NotNull
    public abstract String getValue();
}
