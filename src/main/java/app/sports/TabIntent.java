/*
 * ViewEffect values for tab handling. OnTabClicked carries an index and compares by it. OnTabInit
 * holds no field, so all its instances are equal and it prints index 0. OnInit and OnBackPressed
 * are shared singletons that compare by identity.
 */
package app.sports;

import app.mvi.ViewEffect;

import java.util.Objects;

public abstract class TabIntent implements ViewEffect {

    public static final class OnTabClicked extends TabIntent {

        public final int index;

        public OnTabClicked(int index) {
            this.index = index;
        }

        public String toString() {
            return a8.x_2.f("OnTabClicked(index=", this.index, ")");
        }

        /**
         * Equal only to another OnTabClicked with the same index; for example, OnTabClicked(1) is
         * equal to a new OnTabClicked(1).
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OnTabClicked) {
                    OnTabClicked that = (OnTabClicked) other;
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
     * Always refers to the first tab.
     */
    public static final class OnTabInit extends TabIntent {

        public String toString() {
            // The index in the text is the constant 0, because the class stores no index.
            return "OnTabInit(index=0)";
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OnTabInit) {
                    // instanceof has already excluded null, so this check always passes and any
                    // two OnTabInit objects are equal.
                    Objects.requireNonNull((OnTabInit) other);
                    return true;
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Every instance hashes to Integer.hashCode(0), which matches equals treating them all
            // alike.
            return Integer.hashCode(0);
        }
    }

    public static final class OnInit extends TabIntent {
        /**
         * A stateless shared instance.
         */
        public static final OnInit INSTANCE = new OnInit();
    }

    public static final class OnBackPressed extends TabIntent {
        /**
         * A stateless shared instance, also returned by DefaultTabLambda.
         */
        public static final OnBackPressed INSTANCE = new OnBackPressed();
    }
}
