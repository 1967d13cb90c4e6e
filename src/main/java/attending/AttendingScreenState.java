/*
 * Immutable snapshot of the attending screen: the tab list, a loading flag and the index of the
 * current tab. Tab changes go through copyWithTabIndex, which the two tab reducers call to build a
 * new state instead of altering an existing one.
 */
package attending;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import app.mvi.UiState;

public final class AttendingScreenState implements UiState {
    @NotNull
    public final List<AttendingTab> tabList;
    public final boolean isLoading;
    public final int currentTabIndex;

    // Starts out loading, on the first tab.
    public AttendingScreenState(List tabList) {
        this.tabList = tabList;
        this.isLoading = true;
        this.currentTabIndex = 0;
    }

    /**
     * Stores the given list reference itself, so the state shares that list with the caller.
     */
    public AttendingScreenState(@NotNull List<? extends AttendingTab> tabList, boolean isLoading, int currentTabIndex) {
        this.tabList = (List<AttendingTab>) tabList;
        this.isLoading = isLoading;
        this.currentTabIndex = currentTabIndex;
    }

    /**
     * Keeps the tab list and loading flag of the given state and replaces only the index. For
     * example, a loading state on tab 0 copied with 1 stays loading and moves to tab 1.
     */
    public static AttendingScreenState copyWithTabIndex(AttendingScreenState attendingScreenState, int currentTabIndex) {
        List<AttendingTab> tabList = attendingScreenState.tabList;
        boolean isLoading = attendingScreenState.isLoading;
        return new AttendingScreenState(tabList, isLoading, currentTabIndex);
    }

    @Override
    @NotNull
    public String toString() {
        return "AttendingScreenState(tabList=" + this.tabList + ", isLoading=" + this.isLoading + ", currentTabIndex=" + this.currentTabIndex + ")";
    }

    @Override
    public int hashCode() {
        int result = this.tabList.hashCode();
        boolean z = this.isLoading;
        if (z) {
            z = true;
        }
        // Combines the fields in order with multiplier 31 and counts the flag as 1 or 0. For list
        // hash h, loading true and index 2, the result is (h*31+1)*31+2.
        return (((result * 31) + (z ? 1 : 0)) * 31) + Integer.hashCode(this.currentTabIndex);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendingScreenState)) {
            return false;
        }
        AttendingScreenState attendingScreenState = (AttendingScreenState) other;
        // States are equal only when the lists are equal by content and both the flag and the
        // index match.
        return Intrinsics.areEqual((Object) this.tabList, (Object) attendingScreenState.tabList) && this.isLoading == attendingScreenState.isLoading && this.currentTabIndex == attendingScreenState.currentTabIndex;
    }
}
