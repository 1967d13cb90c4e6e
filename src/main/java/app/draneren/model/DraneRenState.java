/*
 * Immutable state for the tab screen: the tab list, a loading flag and the selected tab index. A
 * tab change goes through copy, which keeps the list and the flag and replaces only the index.
 * Equality and hashing use all three fields.
 */
package app.draneren.model;

import java.util.List;
import java.util.Objects;

import app.mvi.UiState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class DraneRenState implements UiState {
    @NotNull
    public final List<DraneRenTab> tabList;
    public final boolean isLoading;
    public final int currentTabIndex;

    /**
     * The one-argument form starts in loading with the first tab selected: isLoading is true and
     * the index is 0.
     */
    public DraneRenState(List tabList) {
        Intrinsics.f(tabList, "tabList");
        this.tabList = tabList;
        this.isLoading = true;
        this.currentTabIndex = 0;
    }

    /**
     * The list is stored as given; this constructor does not check that the index is in range.
     */
    public DraneRenState(@NotNull List<? extends DraneRenTab> tabList, boolean isLoading, int currentTabIndex) {
        this.tabList = (List<DraneRenTab>) tabList;
        this.isLoading = isLoading;
        this.currentTabIndex = currentTabIndex;
    }

    /**
     * Example: copying a state with three tabs, loading false and index 0, using index 2, gives
     * the same list, loading false and index 2. The index is not checked against the list size.
     */
    public static DraneRenState copy(DraneRenState draneRenState, int currentTabIndex) {
        List<DraneRenTab> list = draneRenState.tabList;
        boolean isLoading = draneRenState.isLoading;
        Objects.requireNonNull(draneRenState);
        Intrinsics.f(list, "tabList");
        return new DraneRenState(list, isLoading, currentTabIndex);
    }

    @Override
    @NotNull
    public final String toString() {
        List<DraneRenTab> list = this.tabList;
        boolean isLoading = this.isLoading;
        int currentTabIndex = this.currentTabIndex;
        StringBuilder sb = new StringBuilder("MainVideoScreenState(tabList=");
        sb.append(list);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", currentTabIndex=");
        return l1.w_2.b(sb, currentTabIndex, ")");
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraneRenState)) {
            return false;
        }
        DraneRenState draneRenState = (DraneRenState) obj;
        return Intrinsics.areEqual(this.tabList, draneRenState.tabList) && this.isLoading == draneRenState.isLoading && this.currentTabIndex == draneRenState.currentTabIndex;
    }

    @Override
    public final int hashCode() {
        // Computes ((tabList hash * 31 + loading bit) * 31) + index. Example: a list hash of 1,
        // loading true and index 2 give (31 + 1) * 31 + 2 = 994.
        return Integer.hashCode(this.currentTabIndex) + (((this.tabList.hashCode() * 31) + (this.isLoading ? 1 : 0)) * 31);
    }
}
