/*
 * Immutable screen state holding the tab list and the index of the selected tab. The reducers make
 * new instances through copy, which keeps the list and replaces the index. equals and hashCode
 * compare both fields, so two states with the same list and index are interchangeable.
 */
package app.schedule.screen;

import java.util.List;
import java.util.Objects;

import app.mvi.UiState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScheduleScreenState implements UiState {
    @NotNull
    public final List<ScheduleTab> tabList;
    public final int currentTabIndex;

    /**
     * Starts on the first tab; the raw list is stored as given.
     */
    public ScheduleScreenState(List tabList) {
        this.tabList = tabList;
        currentTabIndex = 0;
    }

    public ScheduleScreenState(@NotNull List<? extends ScheduleTab> tabList, int currentTabIndex) {
        this.tabList = (List<ScheduleTab>) tabList;
        this.currentTabIndex = currentTabIndex;
    }

    /**
     * Passes the same list reference on, so the returned state shares tabList with the old one;
     * currentTabIndex is stored without any check against the list size.
     */
    public static ScheduleScreenState copy(ScheduleScreenState state, int currentTabIndex) {
        List<ScheduleTab> tabList = state.tabList;
        Objects.requireNonNull(state);
        qq.l_2.f(tabList, "tabList");
        return new ScheduleScreenState(tabList, currentTabIndex);
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleScreenState)) {
            return false;
        }
        ScheduleScreenState other = (ScheduleScreenState) o;
        if (!qq.l_2.a(tabList, other.tabList)) {
            return false;
        }
        return currentTabIndex == other.currentTabIndex;
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier combination: for example, a list hash of 5 and an index of 1 give 5
        // * 31 + 1 = 156.
        int result = tabList.hashCode() * 31;
        return Integer.hashCode(currentTabIndex) + result;
    }

    @Override
    @NotNull
    public final String toString() {
        List tabList = this.tabList;
        int currentTabIndex = this.currentTabIndex;
        return "ScheduleScreenState(tabList=" + tabList + ", currentTabIndex=" + currentTabIndex + ")";
    }
}
