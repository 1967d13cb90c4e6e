/*
 * Holds the state of a paged video list in final fields: page size, loaded videos, a loading flag,
 * a next-page loading flag, an optional error and a title. Building always ends in the
 * six-argument constructor, which rejects null data or title. The mask constructor fills chosen
 * fields with defaults, and copy$default fills them from a source state, before delegating to it.
 * equals, hashCode and toString each cover the same six fields in declaration order.
 */
package app.video.list;

import util.HashCodes;

import app.feed2.VideoEntity;
import app.mvi.UiState;
import core.result.ErrorKind;
import kotlin.collections.EmptyList;
import runtime.RuntimeChecks;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoListScreenState implements UiState {
    public final int pageSize;
    @NotNull
    public final List<VideoEntity> data;
    public final boolean isLoading;
    public final boolean isPaginatedDataLoading;
    @Nullable
    public final ErrorKind error;
    @NotNull
    public final String title;

    @Override
    public final int hashCode() {
        // After the data step, each later field's hash is added to the running value and the sum
        // is multiplied by 31; title's hash is added last with no multiply.
        int e = HashCodes.combine(this.data, Integer.hashCode(this.pageSize) * 31, 31);
        int loadingHash = this.isLoading ? 1 : 0;
        // The ternary gives 0 or 1, the same as loadingHash itself, so for example e = 5 with
        // isLoading true gives (5 + 1) * 31 = 186.
        int i3 = (e + (loadingHash != 0 ? 1 : loadingHash)) * 31;
        int paginatedHash = this.isPaginatedDataLoading ? 1 : 0;
        int i4 = (i3 + (paginatedHash == 0 ? paginatedHash : 1)) * 31;
        ErrorKind errorKind = this.error;
        return this.title.hashCode() + ((i4 + (errorKind == null ? 0 : errorKind.hashCode())) * 31);
    }

    public VideoListScreenState() {
        // Mask 63 sets all six bits, giving pageSize 10, an empty list, isLoading true,
        // isPaginatedDataLoading false, no error and an empty title.
        this(null, false, null, null, 63);
    }

    public VideoListScreenState(int pageSize, @NotNull List<VideoEntity> data, boolean isLoading, boolean isPaginatedDataLoading, @Nullable ErrorKind errorKind, @NotNull String title) {
        RuntimeChecks.requireParameterNotNull(data, "data");
        RuntimeChecks.requireParameterNotNull(title, "title");
        this.pageSize = pageSize;
        this.data = data;
        this.isLoading = isLoading;
        this.isPaginatedDataLoading = isPaginatedDataLoading;
        this.error = errorKind;
        this.title = title;
    }

    // Each bit set in mask replaces the matching argument with its default value
    public VideoListScreenState(List data, boolean isPaginatedDataLoading, ErrorKind errorKind, String title, int mask) {
        // pageSize and isLoading have no parameter here: bit 1 picks 10 over 0, and bit 4 alone
        // decides isLoading, so mask 0 yields pageSize 0 and isLoading false.
        this((mask & 1) != 0 ? 10 : 0, (mask & 2) != 0 ? EmptyList.INSTANCE : data, (mask & 4) != 0, (mask & 8) != 0 ? false : isPaginatedDataLoading, (mask & 16) != 0 ? null : errorKind, (mask & 32) != 0 ? "" : title);
    }

    // Each bit set in mask keeps the source state's value instead of the argument
    public static VideoListScreenState copy$default(VideoListScreenState videoListScreenState, List data, boolean isLoading, boolean isPaginatedDataLoading, ErrorKind errorKind, String title, int mask) {
        // pageSize has no parameter, so a clear bit 1 sets it to 0 instead of a caller value; for
        // example mask 61 keeps every field except data, including pageSize.
        int newPageSize = (mask & 1) != 0 ? videoListScreenState.pageSize : 0;
        List newData = (mask & 2) != 0 ? videoListScreenState.data : data;
        boolean newIsLoading = (mask & 4) != 0 ? videoListScreenState.isLoading : isLoading;
        boolean newIsPaginatedDataLoading = (mask & 8) != 0 ? videoListScreenState.isPaginatedDataLoading : isPaginatedDataLoading;
        ErrorKind newError = (mask & 16) != 0 ? videoListScreenState.error : errorKind;
        String newTitle = (mask & 32) != 0 ? videoListScreenState.title : title;
        Objects.requireNonNull(videoListScreenState);
        // Whichever data and title remain after the mask must be non-null, or this throws before
        // any state is built.
        RuntimeChecks.requireParameterNotNull(newData, "data");
        RuntimeChecks.requireParameterNotNull(newTitle, "title");
        return new VideoListScreenState(newPageSize, newData, newIsLoading, newIsPaginatedDataLoading, newError, newTitle);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoListScreenState)) {
            return false;
        }
        VideoListScreenState videoListScreenState = (VideoListScreenState) obj;
        if (this.pageSize != videoListScreenState.pageSize) {
            return false;
        }
        if (!RuntimeChecks.valuesEqual(this.data, videoListScreenState.data)) {
            return false;
        }
        if (this.isLoading != videoListScreenState.isLoading) {
            return false;
        }
        if (this.isPaginatedDataLoading != videoListScreenState.isPaginatedDataLoading) {
            return false;
        }
        // error is compared by reference with != while data and title go through valuesEqual, so
        // two distinct ErrorKind objects make the states unequal.
        if (this.error != videoListScreenState.error) {
            return false;
        }
        return RuntimeChecks.valuesEqual(this.title, videoListScreenState.title);
    }

    @Override
    @NotNull
    public final String toString() {
        int currentPageSize = this.pageSize;
        List<VideoEntity> currentData = this.data;
        boolean currentIsLoading = this.isLoading;
        boolean currentIsPaginatedDataLoading = this.isPaginatedDataLoading;
        ErrorKind errorKind = this.error;
        String currentTitle = this.title;
        // Fields print in declaration order, so a null error prints as null and an empty title
        // leaves nothing before the closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("VideoListScreenState(pageSize=");
        sb.append(currentPageSize);
        sb.append(", data=");
        sb.append(currentData);
        sb.append(", isLoading=");
        sb.append(currentIsLoading);
        sb.append(", isPaginatedDataLoading=");
        sb.append(currentIsPaginatedDataLoading);
        sb.append(", error=");
        sb.append(errorKind);
        sb.append(", title=");
        sb.append(currentTitle);
        sb.append(")");
        return sb.toString();
    }
}
