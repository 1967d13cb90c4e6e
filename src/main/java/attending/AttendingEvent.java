/*
 * User and system actions for the attending screen. SendRetryAction emits the Retry singleton, and
 * SendTabClickedAction wraps a tapped index in TabClicked. TabClickedReducer and
 * TabClickedEffectLambda read that index, while TabSelectedReducer reads the index of TabSelected.
 * Retry and TabClicked also implement RefreshAction and TabSelected does not, so any code that
 * tests for RefreshAction matches only the first two.
 */
package attending;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AttendingEvent implements ViewAction {
    public static final class Retry extends AttendingEvent implements RefreshAction {
        @NotNull
        public static final AttendingEvent.Retry INSTANCE = new AttendingEvent.Retry();
    }

    /**
     * Equality and hash depend only on index, so two taps on tab 1 give equal events.
     */
    public static final class TabClicked extends AttendingEvent implements RefreshAction {
        public final int index;

        public TabClicked(int index) {
            this.index = index;
        }

        @Override
        @NotNull
        public final String toString() {
            return "TabClicked(index=" + index + ")";
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttendingEvent.TabClicked)) {
                return false;
            }
            AttendingEvent.TabClicked tabClicked = (AttendingEvent.TabClicked) other;
            return index == tabClicked.index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(index);
        }
    }

    /**
     * Carries an index like TabClicked but is a separate type, so a TabClicked and a TabSelected
     * with the same index are never equal.
     */
    public static final class TabSelected extends AttendingEvent {
        public final int index;

        public TabSelected(int index) {
            this.index = index;
        }

        @Override
        @NotNull
        public final String toString() {
            return "TabSelected(index=" + index + ")";
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttendingEvent.TabSelected)) {
                return false;
            }
            AttendingEvent.TabSelected tabSelected = (AttendingEvent.TabSelected) other;
            return index == tabSelected.index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(index);
        }
    }
}
