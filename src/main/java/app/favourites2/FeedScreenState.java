/*
 * Immutable snapshot of the feed screen: page size, item list, new-post, loading, paging, error,
 * view-active and tab flags. A change never edits an instance. Callers build a new one through
 * copy$default, which uses a bit mask to choose, field by field, between the old value and a
 * passed value. equals and hashCode both cover all eight fields, so two states with the same
 * values compare equal.
 */
package app.favourites2;

import java.util.List;

import app.mvi.UiState;
import core.result.ErrorKind;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashCodes;
import widget.item.ItemData;

public final class FeedScreenState implements UiState {
    public final boolean isNewPostVisible;
    public final boolean isLoading;
    public final boolean isPaginatedDataLoading;
    @Nullable
    public final ErrorKind error;
    public final boolean isViewActive;
    public final boolean isTabSelected;
    @NotNull
    public final List<ItemData<?>> data;
    public final int pageSize;
    
    public FeedScreenState(int pageSize, @NotNull
    List<? extends ItemData<?>> data, boolean isNewPostVisible, boolean isLoading, boolean isPaginatedDataLoading, @Nullable
    ErrorKind error, boolean isViewActive, boolean isTabSelected) {
        super();
        this.pageSize = pageSize;
        // The double cast only changes the generic type and keeps the list reference as given.
        this.data = (List<ItemData<?>>) (List) data;
        this.isNewPostVisible = isNewPostVisible;
        this.isLoading = isLoading;
        this.isPaginatedDataLoading = isPaginatedDataLoading;
        this.error = error;
        this.isViewActive = isViewActive;
        this.isTabSelected = isTabSelected;
    }
    
    /** The state before the first page: loading, with no items, a page size of 10, tab not selected. */
    public FeedScreenState() {
        this(10, java.util.Collections.emptyList(), false, true, false, null, false, false);
    }

    // Each set bit of mask keeps the matching field of state; pageSize falls back to 0 when its bit is clear.
    public static FeedScreenState copy$default(FeedScreenState state, List list, boolean isNewPostVisible, boolean isLoading,
            boolean isPaginatedDataLoading, ErrorKind error, boolean isViewActive, boolean isTabSelected, int mask) {
        int newPageSize = (mask & 1) != 0 ? state.pageSize : 0;
        // Worked example: mask 251 is 0xFB, so every bit is set except 4. That keeps pageSize,
        // data, the loading flags, the error, isViewActive and isTabSelected from state, and only
        // isNewPostVisible takes the passed argument.
        List newData = (mask & 2) != 0 ? state.data : list;
        boolean newIsNewPostVisible = (mask & 4) != 0 ? state.isNewPostVisible : isNewPostVisible;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsPaginatedDataLoading = (mask & 0x10) != 0 ? state.isPaginatedDataLoading : isPaginatedDataLoading;
        ErrorKind newError = (mask & 0x20) != 0 ? state.error : error;
        boolean newIsViewActive = (mask & 0x40) != 0 ? state.isViewActive : isViewActive;
        boolean newIsTabSelected = (mask & 0x80) != 0 ? state.isTabSelected : isTabSelected;
        // A cleared bit 1 yields a state with pageSize 0, not the constructor default of 10.
        return new FeedScreenState(newPageSize, newData, newIsNewPostVisible, newIsLoading, newIsPaginatedDataLoading,
                newError, newIsViewActive, newIsTabSelected);
    }
    
    @Override
    public final int hashCode() {
        // Each field is added to the running result, which is then multiplied by 31. The last
        // field, isTabSelected, is added without a further multiply.
        int result = Integer.hashCode(pageSize) * 31;
        result = HashCodes.accumulate(data, result, 31);
        result = (result + (isNewPostVisible ? 1 : 0)) * 31;
        result = (result + (isLoading ? 1 : 0)) * 31;
        result = (result + (isPaginatedDataLoading ? 1 : 0)) * 31;
        // A null error adds 0, so a state with no error still hashes.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (isViewActive ? 1 : 0)) * 31;
        return result + (isTabSelected ? 1 : 0);
    }
    
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // This check also returns false for null, so the cast below never sees null.
        if (!(other instanceof FeedScreenState)) {
            return false;
        }
        FeedScreenState state = (FeedScreenState) other;
        // data is compared with Intrinsics.areEqual, a null-safe equals. error is compared with
        // ==, so two ErrorKind values match only when they are the same reference.
        return pageSize == state.pageSize
                && Intrinsics.areEqual(data, state.data)
                && isNewPostVisible == state.isNewPostVisible
                && isLoading == state.isLoading
                && isPaginatedDataLoading == state.isPaginatedDataLoading
                && error == state.error
                && isViewActive == state.isViewActive
                && isTabSelected == state.isTabSelected;
    }
    
    @Override
    @NotNull
    public final String toString() {
        // Lists all eight fields in constructor order, prefixed with the class name.
        return "FeedScreenState(pageSize=" + pageSize + ", data=" + data + ", isNewPostVisible=" + isNewPostVisible
                + ", isLoading=" + isLoading + ", isPaginatedDataLoading=" + isPaginatedDataLoading + ", error=" + error
                + ", isViewActive=" + isViewActive + ", isTabSelected=" + isTabSelected + ")";
    }
}
