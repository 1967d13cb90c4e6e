/*
 * Snapshot of the video player screen held in final fields: loading and auto-skip flags, an
 * optional error, the video being shown and a list of videos. A mask constructor builds fixed
 * states from bits, and a full constructor sets every field. copy makes a new state in which each
 * set mask bit keeps the base's field and each clear bit takes the passed value. equals, hashCode
 * and toString all cover the same five fields, so states with equal fields compare equal and hash
 * alike.
 */
package video.player.ui;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import model.Video;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.mvi.UiState;

import core.result.ErrorKind;

public final class VideoPlayerScreenState implements UiState {
    public final boolean isLoading;
    public final boolean isAutoSkip;
    @Nullable
    public final ErrorKind error;
    @Nullable
    public final Video currentDisplayingVideo;
    /**
     * Checked for null by both the mask constructor and copy. The full constructor stores whatever
     * it is given.
     */
    @NotNull
    public final List<Video> videos;

    // Mask bits: 1 sets loading, 2 sets auto-skip, 8 clears the current video, 16 uses an empty video list
    public VideoPlayerScreenState(Video currentDisplayingVideo, int mask) {
        // Bit 4 is not read here, and error is always null for states made this way. For example,
        // mask 31 gives loading and auto-skip on, no video and an empty list, while 23 keeps the
        // passed video.
        boolean autoSkip = (mask & 2) != 0;
        if ((mask & 8) != 0) {
            currentDisplayingVideo = null;
        }
        // When bit 16 is clear the list is null and the check on the next line throws, so callers
        // of this constructor must set bit 16.
        List<Video> list = (mask & 16) != 0 ? (List) kotlin.collections.EmptyList.INSTANCE : null;
        Intrinsics.checkNotNullParameter(list, "videos");
        this.isLoading = (mask & 1) != 0;
        this.isAutoSkip = autoSkip;
        this.error = null;
        this.currentDisplayingVideo = currentDisplayingVideo;
        this.videos = list;
    }

    /**
     * Same as the mask constructor with mask 31: loading and auto-skip true, with no error, no
     * video and an empty list.
     */
    public VideoPlayerScreenState() {
        this(null, 31);
    }

    /**
     * Stores the arguments exactly as given, with no null check on videos.
     */
    public VideoPlayerScreenState(boolean isLoading, boolean isAutoSkip, @Nullable ErrorKind errorKind, @Nullable Video video, @NotNull List<Video> videos) {
        this.isLoading = isLoading;
        this.isAutoSkip = isAutoSkip;
        this.error = errorKind;
        this.currentDisplayingVideo = video;
        this.videos = videos;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 take isLoading, isAutoSkip, error, video and videos from the base
     * when set; when a bit is clear the argument is used. For example, mask 29 keeps everything
     * but isAutoSkip, and mask 0 takes every value from the arguments.
     */
    public static VideoPlayerScreenState copy(VideoPlayerScreenState videoPlayerScreenState, boolean isLoading, boolean isAutoSkip, ErrorKind errorKind, Video video, List list, int mask) {
        if ((mask & 1) != 0) {
            isLoading = videoPlayerScreenState.isLoading;
        }
        if ((mask & 2) != 0) {
            isAutoSkip = videoPlayerScreenState.isAutoSkip;
        }
        if ((mask & 4) != 0) {
            errorKind = videoPlayerScreenState.error;
        }
        if ((mask & 8) != 0) {
            video = videoPlayerScreenState.currentDisplayingVideo;
        }
        if ((mask & 16) != 0) {
            list = videoPlayerScreenState.videos;
        }
        List videos = list;
        // With mask 0 no base field is read, so this check is what rejects a null base. With any
        // bit set, the field read above throws first.
        Objects.requireNonNull(videoPlayerScreenState);
        // Rejects a null list, whether it came from the argument or from the base.
        Intrinsics.checkNotNullParameter(videos, "videos");
        return new VideoPlayerScreenState(isLoading, isAutoSkip, errorKind, video, videos);
    }

    /** The same masked copy under the name of Kotlin's default-argument copy. */
    public static VideoPlayerScreenState copy$default(VideoPlayerScreenState videoPlayerScreenState, boolean isLoading, boolean isAutoSkip, ErrorKind errorKind, Video video, List list, int mask) {
        return copy(videoPlayerScreenState, isLoading, isAutoSkip, errorKind, video, list, mask);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // error is compared by identity. The video and list use Intrinsics.areEqual, which treats
        // two nulls as equal and otherwise calls equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerScreenState)) {
            return false;
        }
        VideoPlayerScreenState videoPlayerScreenState = (VideoPlayerScreenState) obj;
        if (this.isLoading != videoPlayerScreenState.isLoading) {
            return false;
        }
        if (this.isAutoSkip != videoPlayerScreenState.isAutoSkip) {
            return false;
        }
        if (this.error != videoPlayerScreenState.error) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentDisplayingVideo, videoPlayerScreenState.currentDisplayingVideo)) {
            return false;
        }
        return Intrinsics.areEqual(this.videos, videoPlayerScreenState.videos);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((((L*31+A)*31+E)*31+V)*31)+H, with each boolean as 0 or 1 and a
        // null error or video as 0. For example, loading true, auto-skip false and both nullables
        // null gives 923521 plus the list's hash.
        int i = this.isLoading ? 1 : 0;
        int i2 = i * 31;
        int i3 = this.isAutoSkip ? 1 : 0;
        // The conditional maps 0 to 0 and 1 to 1, so this term stays 0 or 1.
        int i4 = (i2 + (i3 != 0 ? 1 : i3)) * 31;
        ErrorKind errorKind = this.error;
        int hash = (i4 + (errorKind == null ? 0 : errorKind.hashCode())) * 31;
        Video video = this.currentDisplayingVideo;
        return this.videos.hashCode() + ((hash + (video != null ? video.hashCode() : 0)) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        // The output names the fields in declaration order, e.g.
        // "VideoPlayerScreenState(isLoading=true, isAutoSkip=true, error=null,
        // currentDisplayingVideo=null, videos=" then the list's string and ")" for the no-argument
        // state.
        boolean z = this.isLoading;
        boolean z2 = this.isAutoSkip;
        ErrorKind errorKind = this.error;
        Video video = this.currentDisplayingVideo;
        List<Video> list = this.videos;
        StringBuilder sb = new StringBuilder();
        sb.append("VideoPlayerScreenState(isLoading=");
        sb.append(z);
        sb.append(", isAutoSkip=");
        sb.append(z2);
        sb.append(", error=");
        sb.append(errorKind);
        sb.append(", currentDisplayingVideo=");
        sb.append(video);
        sb.append(", videos=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
