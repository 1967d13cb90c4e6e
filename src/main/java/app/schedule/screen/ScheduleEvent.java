/*
 * User actions that the schedule screen sends to its handler. Tab clicks and tab selections carry
 * a tab index, Refresh is a singleton, and PageChanged reports the pager's page. TabClicked and
 * Refresh also implement RefreshAction. TabClicked and TabSelected compare by index, while
 * PageChanged keeps identity equality because it overrides neither equals nor hashCode.
 */
package app.schedule.screen;

import a8.x_2;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ScheduleEvent implements ViewAction {

    /**
     * Carries the index of the tab that was clicked.
     */
    public static final class TabClicked extends ScheduleEvent implements RefreshAction {
        public final int index;

        public TabClicked(int index) {
            this.index = index;
        }

        @Override
        @NotNull
        public final String toString() {
            return x_2.f("TabClicked(index=", index, ")");
        }

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Because the class is final, only another TabClicked can match; a TabSelected with
            // the same index is not equal.
            if (!(o instanceof ScheduleEvent.TabClicked)) {
                return false;
            }
            ScheduleEvent.TabClicked other = (ScheduleEvent.TabClicked) o;
            return index == other.index;
        }

        @Override
        public final int hashCode() {
            // Hashes only the index, the same field equals compares, so equal events always share
            // a hash.
            return Integer.hashCode(index);
        }
    }

    /**
     * Carries the index of the tab to be selected.
     */
    public static final class TabSelected extends ScheduleEvent {
        public final int index;

        public TabSelected(int index) {
            this.index = index;
        }

        @Override
        @NotNull
        public final String toString() {
            return x_2.f("TabSelected(index=", index, ")");
        }

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScheduleEvent.TabSelected)) {
                return false;
            }
            ScheduleEvent.TabSelected other = (ScheduleEvent.TabSelected) o;
            return index == other.index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(index);
        }
    }

    /**
     * Carries no data; its single INSTANCE is what RetryClickLambda sends.
     */
    public static final class Refresh extends ScheduleEvent implements RefreshAction {
        @NotNull
        public static final ScheduleEvent.Refresh INSTANCE = new ScheduleEvent.Refresh();
    }

    /**
     * The page the pager settled on, reported back so the state follows swipes and tab clicks.
     */
    public static final class PageChanged extends ScheduleEvent {
        /**
         * With no equals override, two PageChanged events holding the same index are still unequal
         * objects.
         */
        public final int index;

        public PageChanged(int index) {
            this.index = index;
        }
    }
}
