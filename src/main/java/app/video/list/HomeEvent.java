/*
 * User actions raised on the video list screen, all ViewAction subtypes. Events without data are
 * singletons and compare by identity; ShareVideoClick and VideoItemClick carry data and compare by
 * value. SettingsClick, ShareVideoClick and VideoItemClick also implement RefreshAction.
 */
package app.video.list;

import kotlin.jvm.internal.Intrinsics;
import app.mvi.RefreshAction;
import app.mvi.ViewAction;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class HomeEvent implements ViewAction {
    public static final class SettingsClick extends HomeEvent implements RefreshAction {

        @NotNull
        public static final SettingsClick INSTANCE = new SettingsClick();
    }

    /**
     * Unlike SettingsClick, this does not implement RefreshAction.
     */
    public static final class RefreshClick extends HomeEvent {

        @NotNull
        public static final RefreshClick INSTANCE = new RefreshClick();
    }

    public static final class RetryClick extends HomeEvent {

        @NotNull
        public static final RetryClick INSTANCE = new RetryClick();
    }

    public static final class ShareVideoClick extends HomeEvent implements RefreshAction {

        @NotNull
        public final String url;
        @NotNull
        public final String title;

        /**
         * Arguments come title first even though url is declared first; both must be non-null or
         * construction throws.
         */
        public ShareVideoClick(@NotNull String title, @NotNull String url) {
            super();
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(url, "url");
            this.title = title;
            this.url = url;
        }

        @Override
        @NotNull
        public final String toString() {
            return l1.w_2.a("ShareVideoClick(title=", this.title, ", url=", this.url, ")");
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShareVideoClick)) {
                return false;
            }
            ShareVideoClick shareVideoClick = (ShareVideoClick) other;
            // Equal only when both title and url are equal; title is compared first.
            if (!Intrinsics.areEqual(this.title, shareVideoClick.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, shareVideoClick.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: title hash 2 and url hash 5 give 5 + 2*31 = 67; a large sum wraps around,
            // which still yields a valid int hash.
            return this.url.hashCode() + (this.title.hashCode() * 31);
        }
    }

    public static final class VideoItemClick extends HomeEvent implements RefreshAction {
        public final long videoId;
        public VideoItemClick(long videoId) {
            super();
            this.videoId = videoId;
        }

        @Override
        @NotNull
        public final String toString() {
            return a5.a_2.e("VideoItemClick(videoId=", this.videoId, ")");
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VideoItemClick)) {
                return false;
            }
            VideoItemClick videoItemClick = (VideoItemClick) other;
            // The other videoId is boxed to Long, so this compares the numeric values just like
            // ==.
            if (!Long.valueOf(this.videoId).equals(videoItemClick.videoId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the high and low 32 bits, so videoId 5 hashes to 5.
            return Long.hashCode(this.videoId);
        }
    }
}
