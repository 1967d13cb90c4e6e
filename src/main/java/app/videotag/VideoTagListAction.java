/*
 * Closed set of user actions the video tag list screen sends to its view model. Actions without
 * data are singletons, and actions carrying data are immutable value classes. The callbacks in
 * this package build these actions, and ActionReference in VideoTagListScreenKt forwards them to
 * setAction. The launched effect there sends InitialiseVideoTag when the screen enters
 * composition. The value classes define equals and hashCode over all their fields, so two
 * instances holding the same data compare equal.
 */
package app.videotag;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.mvi.ViewAction;
import app.mapping.StringFormat;
import app.mapping.TextFormat;
import app.text.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public abstract class VideoTagListAction implements ViewAction {

    /**
     * No equals override, so comparison is by identity. Code should use INSTANCE rather than a new
     * object.
     */
    public static final class BackClick extends VideoTagListAction {

        @NotNull
        public static final BackClick INSTANCE = new BackClick();
    }

    /**
     * A singleton like BackClick, so it is compared by identity.
     */
    public static final class RetryClick extends VideoTagListAction {

        @NotNull
        public static final RetryClick INSTANCE = new RetryClick();

    }

    /**
     * Carries the tag the screen was opened with. VideoTagListScreen sends it once from its
     * LaunchedEffect.
     */
    public static final class InitialiseVideoTag extends VideoTagListAction {

        @NotNull
        public final String videoTag;

        public InitialiseVideoTag(@NotNull String videoTag) {
            // A null tag throws NullPointerException, so videoTag is never null afterwards.
            Intrinsics.checkNotNullParameter(videoTag, "videoTag");
            this.videoTag = videoTag;
        }

        @NotNull
        public String toString() {
            return StringFormat.format("InitialiseVideoTag(videoTag=", this.videoTag, ")");
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitialiseVideoTag)) {
                return false;
            }
            // Equality depends only on the tag string's content.
            if (!Intrinsics.areEqual(this.videoTag, ((InitialiseVideoTag) obj).videoTag)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Consistent with equals, because both use only videoTag.
            return this.videoTag.hashCode();
        }
    }

    /**
     * Share request built by ShareClickCallback. Its url field receives that callback's videoUrl
     * argument.
     */
    public static final class ShareVideoClick extends VideoTagListAction {

        @NotNull
        public final String title;

        @NotNull
        public final String url;

        public ShareVideoClick(@NotNull String title, @NotNull String url) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(url, "url");
            this.title = title;
            this.url = url;
        }

        @NotNull
        public String toString() {
            return StringConcat.concat("ShareVideoClick(title=", this.title, ", url=", this.url, ")");
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShareVideoClick)) {
                return false;
            }
            // The cast is safe after the instanceof check above. Title and url are then compared
            // in turn, and the first mismatch returns false.
            ShareVideoClick other = (ShareVideoClick) obj;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hashCode = this.title.hashCode();
            // Combines the two hashes as title hash × 31 + url hash, with int overflow wrapping.
            // For example, hashes 1 and 2 give 33.
            return this.url.hashCode() + (hashCode * 31);
        }
    }

    /**
     * Carries the id of the tapped video, taken as a primitive long.
     */
    public static final class VideoItemClick extends VideoTagListAction {

        public final long videoId;

        public VideoItemClick(long videoId) {
            this.videoId = videoId;
        }

        @NotNull
        public String toString() {
            return TextFormat.format("VideoItemClick(videoId=", this.videoId, ")");
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VideoItemClick)) {
                return false;
            }
            // The ids are compared as primitive longs, so there is no boxing or null case.
            return this.videoId == ((VideoItemClick) obj).videoId;
        }

        public int hashCode() {
            // Long.hashCode folds the 64-bit id into an int by XOR-ing its high and low halves.
            return Long.hashCode(this.videoId);
        }
    }
}
