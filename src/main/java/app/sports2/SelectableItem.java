/*
 * Base for pickable items, with two nested immutable subclasses for countries and sports that
 * share code, label and image URL through three abstract getters. Callers such as
 * FavouriteSportCountryEntity can therefore treat both kinds alike. CountryItem adds a
 * MedalsEntity and SportItem adds start and end date-times; each defines its own equality, hashing
 * and debug string.
 */
package app.sports2;

import android.support.v4.media.b_2;

import kotlinx.datetime.LocalDateTime;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import trie.TrieNode;

public abstract class SelectableItem {

    /**
     * Country entry: the base getters return its fields directly, and its medal counts are
     * included in equality, hashing and display.
     */
    public static final class CountryItem extends SelectableItem {

        @NotNull
        public final String code;

        @NotNull
        public final String imageUrl;

        @NotNull
        public final String label;

        /**
         * Unlike the three strings, this is not null-checked in the constructor, yet hashCode
         * calls medals.hashCode(), so it must be set.
         */
        @NotNull
        public final MedalsEntity medals;

        public int hashCode() {
            // Chains code, label and imageUrl, starting from code's hash times 31 with multiplier
            // 31, then adds the medals hash unscaled. These are the four fields that equals
            // compares.
            return this.medals.hashCode() + TrieNode.combineString(this.imageUrl, TrieNode.combineString(this.label, this.code.hashCode() * 31, 31), 31);
        }

        @NotNull
        public String toString() {
            // The tag handed to b_2.h reads Country, not the class name; the fields follow in
            // constructor order.
            StringBuilder sb = b_2.h("Country(code=");
            sb.append(this.code);
            sb.append(", label=");
            sb.append(this.label);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", medals=");
            sb.append(this.medals);
            sb.append(')');
            return sb.toString();
        }

        public CountryItem(@NotNull String code, @NotNull String label, @NotNull String imageUrl, @NotNull MedalsEntity medals) {
            super();
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.code = code;
            this.label = label;
            this.imageUrl = imageUrl;
            this.medals = medals;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Checks the exact subclass, so a CountryItem never equals a SportItem, even with the
            // same code, label and image URL.
            if (!(obj instanceof CountryItem)) {
                return false;
            }
            CountryItem countryItem = (CountryItem) obj;
            if (!Intrinsics.areEqual(this.code, countryItem.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, countryItem.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, countryItem.imageUrl)) {
                return false;
            }
            return Intrinsics.areEqual(this.medals, countryItem.medals);
        }

        @Override // app.sports2.SelectableItem
        @NotNull
        public String getCode() {
            return this.code;
        }

        @Override // app.sports2.SelectableItem
        @NotNull
        public String getImageUrl() {
            return this.imageUrl;
        }

        @Override // app.sports2.SelectableItem
        @NotNull
        public String getLabel() {
            return this.label;
        }
    }

    /**
     * Sport entry with a start and end date-time; nothing checks that the start comes before the
     * end.
     */
    public static final class SportItem extends SelectableItem {

        @NotNull
        public final String code;

        @NotNull
        public final LocalDateTime endDate;

        @NotNull
        public final String imageUrl;

        @NotNull
        public final String label;

        @NotNull
        public final LocalDateTime startDate;

        public int hashCode() {
            // Chains code, label and imageUrl as CountryItem does, adds startDate's hash,
            // multiplies that sum by 31 and adds endDate's hash. For example, a chain of 5 and a
            // start hash of 2 give (5 + 2) * 31 = 217 before endDate is added.
            return this.endDate.hashCode() + ((this.startDate.hashCode() + TrieNode.combineString(this.imageUrl, TrieNode.combineString(this.label, this.code.hashCode() * 31, 31), 31)) * 31);
        }

        @NotNull
        public String toString() {
            // The tag reads Sport, not SportItem; the fields follow in constructor order.
            StringBuilder sb = b_2.h("Sport(code=");
            sb.append(this.code);
            sb.append(", label=");
            sb.append(this.label);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", startDate=");
            sb.append(this.startDate);
            sb.append(", endDate=");
            sb.append(this.endDate);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Unlike the strings, the two dates skip the null check; hashCode calls their hashCode, so
         * both must be set.
         */
        public SportItem(@NotNull String code, @NotNull String label, @NotNull String imageUrl, @NotNull LocalDateTime startDate, @NotNull LocalDateTime endDate) {
            super();
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.code = code;
            this.label = label;
            this.imageUrl = imageUrl;
            this.startDate = startDate;
            this.endDate = endDate;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SportItem)) {
                return false;
            }
            SportItem sportItem = (SportItem) obj;
            if (!Intrinsics.areEqual(this.code, sportItem.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, sportItem.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, sportItem.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startDate, sportItem.startDate)) {
                return false;
            }
            return Intrinsics.areEqual(this.endDate, sportItem.endDate);
        }

        @Override // app.sports2.SelectableItem
        @NotNull
        public String getCode() {
            return this.code;
        }

        @Override // app.sports2.SelectableItem
        @NotNull
        public String getImageUrl() {
            return this.imageUrl;
        }

        @Override // app.sports2.SelectableItem
        @NotNull
        public String getLabel() {
            return this.label;
        }
    }

    /**
     * Every subclass must return a non-null value for each of the three getters; both nested
     * classes return their final fields.
     */
    @NotNull
    public abstract String getCode();

    @NotNull
    public abstract String getImageUrl();

    @NotNull
    public abstract String getLabel();
}
