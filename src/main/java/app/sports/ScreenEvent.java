/*
 * The user actions the favourites-editing screen sends as ViewAction values. Events with data (a
 * tab index, search text, a loading flag or chosen codes) compare, hash and print by their fields,
 * so two events holding equal data are equal. Events without data are reached through a shared
 * INSTANCE and compare by identity. TabClicked, Retry, Dismiss, ClearFilters and Reset also
 * implement RefreshAction, while TabSelected, SearchChange, SetChildLoading and SaveFavourites do
 * not.
 */
package app.sports;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import qq.l_2;

public abstract class ScreenEvent implements ViewAction {

    /**
     * User selected a tab
     *
     * @property index Selected tab index
     */
    public static final class TabSelected extends ScreenEvent {

        public final int index;

        public TabSelected(int index) {
            this.index = index;
        }

        public String toString() {
            return a8.x_2.f("TabSelected(index=", this.index, ")");
        }

        /**
         * Identity returns true at once. Otherwise only another TabSelected with the same index is
         * equal: TabSelected(2) equals a new TabSelected(2) but not TabClicked(2).
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof TabSelected) {
                    TabSelected that = (TabSelected) other;
                    if (this.index == that.index) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The hash depends only on index, which matches equals.
            return Integer.hashCode(this.index);
        }
    }

    /**
     * User clicked on a tab
     *
     * @property index Clicked tab index
     */
    public static final class TabClicked extends ScreenEvent implements RefreshAction {
        /**
         * Unlike TabSelected, this type is also a RefreshAction, so the two index events can be
         * told apart by that interface even when their indexes match.
         */
        public final int index;

        public TabClicked(int index) {
            this.index = index;
        }

        public String toString() {
            return a8.x_2.f("TabClicked(index=", this.index, ")");
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof TabClicked) {
                    TabClicked that = (TabClicked) other;
                    if (this.index == that.index) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            return Integer.hashCode(this.index);
        }
    }

    /**
     * User changed the search text
     */
    public static final class SearchChange extends ScreenEvent {
        public final String text;

        public SearchChange(String str) {
            l_2.f(str, "text");
            this.text = str;
        }

        public String toString() {
            return a5.o_2.g("SearchChange(text=", this.text, ")");
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Equal only to another SearchChange whose text l_2.a reports as matching.
                return (obj instanceof SearchChange) && l_2.a(this.text, ((SearchChange) obj).text);
            }
            return true;
        }

        public int hashCode() {
            // This calls hashCode on the text directly, so a null text would throw here; the
            // constructor passes text to l_2.f before storing it.
            return this.text.hashCode();
        }
    }

    /**
     * Sets whether a child is loading
     */
    public static final class SetChildLoading extends ScreenEvent {
        public final boolean isLoading;

        public SetChildLoading(boolean isLoading) {
            this.isLoading = isLoading;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SetChildLoading) && this.isLoading == ((SetChildLoading) obj).isLoading;
            }
            return true;
        }

        /**
         * Gives 1 for true and 0 for false; the second return is reached only when isLoading is
         * false, so it always yields 0.
         */
        public int hashCode() {
            boolean loading = this.isLoading;
            if (loading) {
                return 1;
            }
            return loading ? 1 : 0;
        }

        public String toString() {
            return "SetChildLoading(isLoading=" + this.isLoading + ")";
        }
    }

    /**
     * User retried
     */
    public static final class Retry extends ScreenEvent implements RefreshAction {
        /**
         * Retry has no state. Senders use this one instance, and equality falls back to Object
         * identity.
         */
        public static final Retry INSTANCE = new Retry();
    }

    /**
     * User dismissed the screen
     */
    public static final class Dismiss extends ScreenEvent implements RefreshAction {
        /**
         * A shared stateless instance that is compared by identity.
         */
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /**
     * User clicked clear filters
     */
    public static final class ClearFilters extends ScreenEvent implements RefreshAction {
        /**
         * A shared stateless instance that is compared by identity.
         */
        public static final ClearFilters INSTANCE = new ClearFilters();
    }

    /**
     * User saved favourites
     */
    public static final class SaveFavourites extends ScreenEvent {
        /**
         * The list reference passed in is stored as is, and both lists take part in equals and
         * hashCode.
         */
        public final List<String> countryCodes;
        public final List<String> sportCodes;

        public SaveFavourites(List<String> list, List<String> list2) {
            l_2.f(list, "countryCodes");
            l_2.f(list2, "sportCodes");
            this.countryCodes = list;
            this.sportCodes = list2;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SaveFavourites) &&
                        l_2.a(this.countryCodes, ((SaveFavourites) obj).countryCodes) &&
                        l_2.a(this.sportCodes, ((SaveFavourites) obj).sportCodes);
            }
            return true;
        }

        public int hashCode() {
            // Combines the two list hashes with multiplier 31. If countryCodes hashes to 1 and
            // sportCodes to 2, the result is 2 + 1 * 31 = 33.
            return this.sportCodes.hashCode() + this.countryCodes.hashCode() * 31;
        }

        @NotNull
        public String toString() {
            List<String> list = this.countryCodes;
            List<String> list2 = this.sportCodes;
            return "SaveFavourites(countryCodes=" + list + ", sportCodes=" + list2 + ")";
        }
    }

    /**
     * User reset the screen
     */
    public static final class Reset extends ScreenEvent implements RefreshAction {
        /**
         * A shared stateless instance that is compared by identity.
         */
        public static final Reset INSTANCE = new Reset();
    }
}
