/*
 * Four final toggle actions, each carrying one boolean, share the RefreshAction type through this
 * abstract base, so NotificationViewModel.setAction, reached from the settings screen, can take
 * any of them. Each subclass behaves as a value: equal to another instance of the same class with
 * the same value, hash 1 for true and 0 for false, and toString showing the class name and value.
 */
package app.notifications.preferences;

import app.mvi.RefreshAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * No members of its own; callers tell the toggles apart by subclass.
 */
public abstract class NotificationToggle implements RefreshAction {

    public static final class GeneralToggle extends NotificationToggle {
        public final boolean value;

        public GeneralToggle(boolean value) {
            this.value = value;
        }

        /**
         * The hash depends only on the value, so GeneralToggle(true) and HomeToggle(true) both
         * hash to 1; equals still separates them through its instanceof check.
         */
        @Override
        public final int hashCode() {
            return this.value ? 1 : 0;
        }

        @Override
        @NotNull
        public final String toString() {
            return "GeneralToggle(value=" + this.value + ")";
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // The subclasses are final, so this accepts only another GeneralToggle; a null obj
            // fails the check and gives false.
            if (!(obj instanceof GeneralToggle)) {
                return false;
            }
            GeneralToggle generalToggle = (GeneralToggle) obj;
            return this.value == generalToggle.value;
        }
    }

    public static final class HomeToggle extends NotificationToggle {
        public final boolean value;

        public HomeToggle(boolean value) {
            this.value = value;
        }

        @Override
        public final int hashCode() {
            return this.value ? 1 : 0;
        }

        @Override
        @NotNull
        public final String toString() {
            // For false this yields HomeToggle(value=false).
            return "HomeToggle(value=" + this.value + ")";
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // A toggle of any other subclass fails here even with the same value.
            if (!(obj instanceof HomeToggle)) {
                return false;
            }
            HomeToggle homeToggle = (HomeToggle) obj;
            return this.value == homeToggle.value;
        }
    }

    public static final class AttendingToggle extends NotificationToggle {
        public final boolean value;

        public AttendingToggle(boolean value) {
            this.value = value;
        }

        @Override
        public final int hashCode() {
            return this.value ? 1 : 0;
        }

        @Override
        @NotNull
        public final String toString() {
            // For true this yields AttendingToggle(value=true).
            return "AttendingToggle(value=" + this.value + ")";
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AttendingToggle)) {
                return false;
            }
            AttendingToggle attendingToggle = (AttendingToggle) obj;
            return this.value == attendingToggle.value;
        }
    }

    public static final class FavouriteToggle extends NotificationToggle {
        public final boolean value;

        public FavouriteToggle(boolean value) {
            this.value = value;
        }

        @Override
        public final int hashCode() {
            return this.value ? 1 : 0;
        }

        @Override
        @NotNull
        public final String toString() {
            return "FavouriteToggle(value=" + this.value + ")";
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // As in the other subclasses, equality needs both the same class and the same boolean.
            if (!(obj instanceof FavouriteToggle)) {
                return false;
            }
            FavouriteToggle favouriteToggle = (FavouriteToggle) obj;
            return this.value == favouriteToggle.value;
        }
    }
}
