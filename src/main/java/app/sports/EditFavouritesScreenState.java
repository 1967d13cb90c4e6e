/*
 * Holds the edit-favourites screen's UI state: the tab list, the selected tab index, two loading
 * flags, the search text and whether search is on. All fields are final, so reducers build a new
 * instance through copy$default, whose bitmask picks for each field whether to keep the old value
 * or take a new one. equals, hashCode and toString each cover all six fields.
 */
package app.sports;

import app.mvi.UiState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditFavouritesScreenState implements UiState {

    @NotNull
    public final List<Tab> tabList;
    /**
     * An index into tabList. The view model's initial reducer falls back to 0 when its tab is not
     * in the list, while a TabClicked index is stored as given.
     */
    public final int currentTabIndex;
    /**
     * Both loading flags start true in the view model's initial state.
     */
    public final boolean isInitialLoading;
    public final boolean areChildLoading;
    @NotNull
    public final String searchText;
    public final boolean searchOn;
    public EditFavouritesScreenState(@NotNull List<? extends Tab> tabList, int currentTabIndex, boolean isInitialLoading, boolean areChildLoading, @NotNull String searchText, boolean searchOn) {
        this.tabList = (List<Tab>) tabList;
        this.currentTabIndex = currentTabIndex;
        this.isInitialLoading = isInitialLoading;
        this.areChildLoading = areChildLoading;
        this.searchText = searchText;
        this.searchOn = searchOn;
    }

    // Each set bit of mask keeps the matching value of the given state
    public static EditFavouritesScreenState copy$default(EditFavouritesScreenState state, int currentTabIndex, String searchText, boolean searchOn, int mask) {
        // Masks traced from the reducers. 57 (1+8+16+32) keeps tabList, areChildLoading,
        // searchText and searchOn, takes the passed index and sets isInitialLoading false. 55
        // (1+2+4+16+32) keeps everything but areChildLoading, which becomes false. 13 (1+4+8)
        // keeps tabList and both loading flags and takes index, text and search flag from the
        // arguments. The loading flags have no parameter, so a clear bit for either one sets it
        // false.
        List list = (mask & 1) != 0 ? state.tabList : null;
        int index = (mask & 2) != 0 ? state.currentTabIndex : currentTabIndex;
        boolean initialLoading = (mask & 4) != 0 ? state.isInitialLoading : false;
        boolean childLoading = (mask & 8) != 0 ? state.areChildLoading : false;
        String text = (mask & 0x10) != 0 ? state.searchText : searchText;
        boolean search = (mask & 0x20) != 0 ? state.searchOn : searchOn;
        return new EditFavouritesScreenState(list, index, initialLoading, childLoading, text, search);
    }

    /** The reducers' name for copy$default. */
    public static EditFavouritesScreenState copy(EditFavouritesScreenState state, int currentTabIndex, String searchText, boolean searchOn, int mask) {
        return copy$default(state, currentTabIndex, searchText, searchOn, mask);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying the running total by 31. A
        // true boolean contributes 1 and a false one 0, and the last searchOn term is added
        // without a further multiply.
        int result = this.tabList.hashCode() * 31;
        int withIndex = a5.a_2.b(this.currentTabIndex, result, 31);
        int initialLoading = this.isInitialLoading ? 1 : 0;
        int withInitialLoading = (withIndex + (initialLoading != 0 ? 1 : initialLoading)) * 31;
        int childLoading = this.areChildLoading ? 1 : 0;
        int withChildLoading = (withInitialLoading + (childLoading != 0 ? 1 : childLoading)) * 31;
        int withSearchText = i2.s_2.a(this.searchText, withChildLoading, 31);
        int search = this.searchOn ? 1 : 0;
        return withSearchText + (search == 0 ? search : 1);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditFavouritesScreenState)) {
            return false;
        }
        final EditFavouritesScreenState editFavouritesScreenState = (EditFavouritesScreenState)other;
        // tabList and searchText are compared through Intrinsics.areEqual; the index and the three
        // booleans are compared directly.
        if (!Intrinsics.areEqual(this.tabList, editFavouritesScreenState.tabList)) {
            return false;
        }
        if (this.currentTabIndex != editFavouritesScreenState.currentTabIndex) {
            return false;
        }
        if (this.isInitialLoading != editFavouritesScreenState.isInitialLoading) {
            return false;
        }
        if (this.areChildLoading != editFavouritesScreenState.areChildLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchText, editFavouritesScreenState.searchText)) {
            return false;
        }
        return this.searchOn == editFavouritesScreenState.searchOn;
    }

    @Override
    @NotNull
    public final String toString() {
        final List tabList = this.tabList;
        final int currentTabIndex = this.currentTabIndex;
        final boolean isInitialLoading = this.isInitialLoading;
        final boolean areChildLoading = this.areChildLoading;
        final String searchText = this.searchText;
        final boolean searchOn = this.searchOn;
        final StringBuilder builder = new StringBuilder();
        // For the initial state this gives EditFavouritesScreenState(tabList=...,
        // currentTabIndex=0, isInitialLoading=true, areChildLoading=true, searchText=,
        // searchOn=false), where the empty search text prints as nothing.
        final String start = "EditFavouritesScreenState(tabList=";
        builder.append(start);
        builder.append(tabList);
        final String indexLabel = ", currentTabIndex=";
        builder.append(indexLabel);
        builder.append(currentTabIndex);
        final String initialLoadingLabel = ", isInitialLoading=";
        builder.append(initialLoadingLabel);
        builder.append(isInitialLoading);
        final String childLoadingLabel = ", areChildLoading=";
        builder.append(childLoadingLabel);
        builder.append(areChildLoading);
        final String searchTextLabel = ", searchText=";
        builder.append(searchTextLabel);
        builder.append(searchText);
        final String searchOnLabel = ", searchOn=";
        builder.append(searchOnLabel);
        builder.append(searchOn);
        builder.append(")");
        return builder.toString();
    }
}
