/*
 * Immutable screen state for the video tag list: the page size, the loaded VideoEntity list, the
 * full-screen and paging loading flags, an optional ErrorKind and the current tag. Reducers build
 * new states through copy, whose bit mask says which fields keep the source value and which take
 * the arguments. equals and hashCode cover all six fields, so two states with equal contents
 * compare equal.
 */
package app.videotag;

import app.feed2.VideoEntity;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import mvi.ViewState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import core.result.ErrorKind;

public final class VideoTagListScreenState implements ViewState {
    public final boolean isPaginatedDataLoading;
    @Nullable
    public final ErrorKind error;
    public final int pageSize;
    @NotNull
    public final List<VideoEntity> data;
    @NotNull
    public final String videoTag;
    public final boolean isLoading;

    /**
     * Mask 63 sets all six bits, giving pageSize 10, an EmptyList, isLoading true,
     * isPaginatedDataLoading false, error null and an empty videoTag: the state before anything
     * has loaded.
     */
    public VideoTagListScreenState() {
        this(null, false, null, 63);
    }

    /**
     * Only data and videoTag are null-checked; error may be null.
     */
    public VideoTagListScreenState(int i, @NotNull List<VideoEntity> list, boolean z, boolean z2, @Nullable ErrorKind errorKind, @NotNull String videoTag) {
        Intrinsics.checkNotNullParameter(list, "data");
        Intrinsics.checkNotNullParameter(videoTag, "videoTag");
        this.pageSize = i;
        this.data = list;
        this.isLoading = z;
        this.isPaginatedDataLoading = z2;
        this.error = errorKind;
        this.videoTag = videoTag;
    }

    // Each set bit of the mask selects the default value of the matching field
    public VideoTagListScreenState(List list, boolean z, ErrorKind errorKind, int i) {
        // isLoading comes from bit 4 alone and never from the z argument: with bit 4 set it is
        // true.
        this((i & 1) != 0 ? 10 : 0, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0, (i & 8) != 0 ? false : z, (i & 16) != 0 ? null : errorKind, (i & 32) != 0 ? "" : null);
    }

    // Each set bit of the mask keeps the source state's value of the matching field
    public static VideoTagListScreenState copy(VideoTagListScreenState videoTagListScreenState, List list, boolean z, boolean z2, ErrorKind errorKind, String str, int i) {
        // pageSize has no argument: with bit 1 clear it becomes 0, so reducers set bit 1 to keep
        // it. Example: mask 35 keeps pageSize, data and videoTag and takes isLoading,
        // isPaginatedDataLoading and error from the arguments.
        int i2 = (i & 1) != 0 ? videoTagListScreenState.pageSize : 0;
        List list2 = (i & 2) != 0 ? videoTagListScreenState.data : list;
        boolean z3 = (i & 4) != 0 ? videoTagListScreenState.isLoading : z;
        boolean z4 = (i & 8) != 0 ? videoTagListScreenState.isPaginatedDataLoading : z2;
        ErrorKind errorKind2 = (i & 16) != 0 ? videoTagListScreenState.error : errorKind;
        String str2 = (i & 32) != 0 ? videoTagListScreenState.videoTag : str;
        // The source is dereferenced above, so a null source already throws before this check is
        // reached.
        Objects.requireNonNull(videoTagListScreenState);
        // A clear bit 2 or 32 with a null argument is rejected here, since data and videoTag must
        // be non-null.
        Intrinsics.checkNotNullParameter(list2, "data");
        Intrinsics.checkNotNullParameter(str2, "videoTag");
        return new VideoTagListScreenState(i2, list2, z3, z4, errorKind2, str2);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoTagListScreenState)) {
            return false;
        }
        VideoTagListScreenState videoTagListScreenState = (VideoTagListScreenState) obj;
        if (this.pageSize != videoTagListScreenState.pageSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, videoTagListScreenState.data)) {
            return false;
        }
        if (this.isLoading != videoTagListScreenState.isLoading) {
            return false;
        }
        if (this.isPaginatedDataLoading != videoTagListScreenState.isPaginatedDataLoading) {
            return false;
        }
        // error is compared by reference, not through equals.
        if (this.error != videoTagListScreenState.error) {
            return false;
        }
        return Intrinsics.areEqual(this.videoTag, videoTagListScreenState.videoTag);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over all fields, with each boolean counting as 1 or 0 and a
        // null error as 0, consistent with equals.
        int iHashCode = ((Integer.hashCode(this.pageSize) * 31) + this.data.hashCode()) * 31;
        boolean z = this.isLoading;
        int i = 1;
        int i2 = (iHashCode + (z ? 1 : 0)) * 31;
        boolean z2 = this.isPaginatedDataLoading;
        if (!z2) {
            i = 0;
        }
        int i3 = (i2 + i) * 31;
        ErrorKind errorKind = this.error;
        return ((i3 + (errorKind == null ? 0 : errorKind.hashCode())) * 31) + this.videoTag.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        int i = this.pageSize;
        List<VideoEntity> list = this.data;
        boolean z = this.isLoading;
        boolean z2 = this.isPaginatedDataLoading;
        ErrorKind errorKind = this.error;
        String str = this.videoTag;
        StringBuilder sb = new StringBuilder("VideoTagListScreenState(pageSize=");
        sb.append(i);
        sb.append(", data=");
        sb.append(list);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(", isPaginatedDataLoading=");
        sb.append(z2);
        sb.append(", error=");
        sb.append(errorKind);
        sb.append(", videoTag=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
