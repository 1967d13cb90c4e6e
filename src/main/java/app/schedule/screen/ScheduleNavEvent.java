/*
 * One-off navigation effects the schedule screen emits: OnTabClicked carries the clicked tab's
 * index and Close is a data-free singleton. TabClickedEffectLambda builds OnTabClicked from a
 * TabClicked event, and DismissLambda returns Close.
 */
package app.schedule.screen;

import a8.x_2;

import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ScheduleNavEvent implements ViewEffect {

    /**
     * This action contains the index of the clicked tab.
     */
    public static final class OnTabClicked extends ScheduleNavEvent {
        public final int index;

        public OnTabClicked(int index) {
            this.index = index;
        }

        @Override
        @NotNull
        public final String toString() {
            return x_2.f("OnTabClicked(index=", index, ")");
        }

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Only an OnTabClicked with the same index is equal; hashCode uses that same index, so
            // the two stay consistent.
            if (!(o instanceof ScheduleNavEvent.OnTabClicked)) {
                return false;
            }
            ScheduleNavEvent.OnTabClicked other = (ScheduleNavEvent.OnTabClicked) o;
            return index == other.index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(index);
        }
    }

    public static final class Close extends ScheduleNavEvent {
        @NotNull
        public static final ScheduleNavEvent.Close INSTANCE = new ScheduleNavEvent.Close();
    }
}
