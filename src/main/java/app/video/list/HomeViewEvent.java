/*
 * Effect values of the video list screen, all ViewEffect subtypes. They mirror the user events:
 * the share and video-open effects carry data and compare by value, while retry and refresh are
 * singletons compared by identity.
 */
package app.video.list;

import kotlin.jvm.internal.Intrinsics;
import app.mvi.ViewEffect;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class HomeViewEvent implements ViewEffect {


    public static final class OnShareClick extends HomeViewEvent {
        @NotNull
        public final String title;

        @NotNull
        public final String url;

        /**
         * Both arguments must be non-null or construction throws; title and url together decide
         * equality.
         */
        public OnShareClick(@NotNull String title, @NotNull String url) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(url, "url");
            this.title = title;
            this.url = url;
        }

        @Override
        @NotNull
        public final String toString() {
            return l1.w_2.a("OnShareClick(title=", this.title, ", url=", this.url, ")");
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnShareClick)) {
                return false;
            }
            OnShareClick onShareClick = (OnShareClick) other;
            // Equal only when title and url both match, with title checked first.
            if (!Intrinsics.areEqual(this.title, onShareClick.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, onShareClick.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same formula as ShareVideoClick: url hash plus 31 times title hash, for example 5 +
            // 2*31 = 67.
            return this.url.hashCode() + (this.title.hashCode() * 31);
        }
    }

    public static final class OnVideoItemClick extends HomeViewEvent {
        public final long videoId;
        public OnVideoItemClick(long videoId) {
            super();
            this.videoId = videoId;
        }

        @Override
        @NotNull
        public final String toString() {
            return a5.a_2.e("OnVideoItemClick(videoId=", this.videoId, ")");
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnVideoItemClick)) {
                return false;
            }
            OnVideoItemClick onVideoItemClick = (OnVideoItemClick) other;
            // Boxing videoId to Long and calling equals compares the two ids by value.
            if (!Long.valueOf(this.videoId).equals(onVideoItemClick.videoId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode(x) is (int)(x ^ (x >>> 32)), so videoId 1L<<32 hashes to 1.
            return Long.hashCode(this.videoId);
        }
    }

    /**
     * Carries no data, so a single shared instance is used; it does not override equals.
     */
    public static final class OnRetryClick extends HomeViewEvent {
        @NotNull
        public static final OnRetryClick INSTANCE = new OnRetryClick();
    }

    public static final class OnRefreshClick extends HomeViewEvent {
        @NotNull
        public static final OnRefreshClick INSTANCE = new OnRefreshClick();
    }

}
