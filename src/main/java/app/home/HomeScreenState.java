/*
 * Immutable UI state for the home screen: the tab list, a title text, a loading flag and the
 * selected tab index. Updates never change an instance; copy builds a new one, taking each field
 * either from the old state or from its arguments according to mask bits. equals and hashCode
 * cover all four fields, so two states with equal contents compare equal.
 */
package app.home;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import app.mvi.UiState;
import effects.TextProvider;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeScreenState implements UiState {
    @NotNull
    public final List<HomeTab> tabList;
    @NotNull
    public final TextProvider title;
    public final boolean isLoading;
    /**
     * Not range-checked against tabList here; any int is accepted.
     */
    public final int currentTabIndex;

    /**
     * Only title is null-checked here; tabList is null-checked only on the copy path.
     */
    public HomeScreenState(@NotNull List<? extends HomeTab> tabList, @NotNull TextProvider title, boolean isLoading, int currentTabIndex) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.tabList = (List<HomeTab>) tabList;
        this.title = title;
        this.isLoading = isLoading;
        this.currentTabIndex = currentTabIndex;
    }

    // Bits of the mask select which values are taken over from the given state.
    public static HomeScreenState copy(HomeScreenState state, List tabList, TextProvider title, int currentTabIndex, int mask) {
        // Example: mask 7 sets bits 1, 2 and 4, so tabList, title and isLoading are kept from
        // state and the currentTabIndex argument is used.
        if ((mask & 1) != 0) {
            tabList = state.tabList;
        }
        if ((mask & 2) != 0) {
            title = state.title;
        }
        // isLoading has no argument of its own: without bit 4 it resets to false.
        boolean isLoading = (mask & 4) != 0 ? state.isLoading : false;
        if ((mask & 8) != 0) {
            currentTabIndex = state.currentTabIndex;
        }
        int tabIndex = currentTabIndex;
        HomeScreenState copy = state;
        List list = tabList;
        // Throws NullPointerException for a null state even when the mask is 0 and no field was
        // read from it.
        Objects.requireNonNull(copy);
        // After masking, a null tabList or title throws here; for example, passing null for
        // tabList with bit 1 clear.
        Intrinsics.checkNotNullParameter(list, "tabList");
        Intrinsics.checkNotNullParameter((TextProvider) title, "title");
        return new HomeScreenState(list, title, isLoading, tabIndex);
    }

    /** copy under the name the compiled reducers call it by. */
    public static HomeScreenState copy$default(HomeScreenState state, List tabList, TextProvider title, int currentTabIndex, int mask) {
        return copy(state, tabList, title, currentTabIndex, mask);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeScreenState)) {
            return false;
        } else {
            HomeScreenState homeScreenState = (HomeScreenState) other;
            if (!Intrinsics.areEqual(this.tabList, homeScreenState.tabList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, homeScreenState.title)) {
                return false;
            } else if (this.isLoading != homeScreenState.isLoading) {
                return false;
            } else {
                return this.currentTabIndex == homeScreenState.currentTabIndex;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: tabList hash 1, title hash 2, isLoading true, index 3 gives (1*31+2)*31 = 1023;
        // adding 1 and multiplying by 31 gives 31744; adding 3 gives 31747.
        return Integer.hashCode(this.currentTabIndex) + ((((this.title.hashCode() + (this.tabList.hashCode() * 31)) * 31) + (this.isLoading ? 1 : 0)) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        List list = this.tabList;
        TextProvider textProvider = this.title;
        boolean z = this.isLoading;
        int i = this.currentTabIndex;
        return "HomeScreenState(tabList=" + list + ", title=" + textProvider + ", isLoading=" + z + ", currentTabIndex=" + i + ")";
    }
}
