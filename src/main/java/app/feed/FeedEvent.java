/*
 * Describes the actions the feed can report as ViewAction values: a retry with no data, a view-all
 * click with a title and tag, a video click with its id, and a share click with a title and URL.
 * The three click cases carry the same fields as the FeedEffect cases, and the ToOn classes turn
 * each one into its effect by copying those fields. The handler and forwarder classes in this
 * package build the click events from widget callbacks and pass them to an onEvent function.
 */
package app.feed;

import mapping.Strings;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.HashUtils;

public abstract class FeedEvent implements ViewAction {
    /**
     * Has no fields and keeps Object's equals, so it matches only by identity. Code should pass or
     * compare against the shared instance, because a separately built Retry would not equal it.
     */
    public static final class Retry extends FeedEvent {
        @NotNull
        public static final Retry instance = new Retry();
    }

    /**
     * Marked as a RefreshAction as well as a FeedEvent, like the other two click events; Retry is
     * not.
     */
    public static final class ViewAllClick extends FeedEvent implements RefreshAction {
        @NotNull
        public final String title;
        @NotNull
        public final String tag;

        /**
         * title and tag go through qq.l_2.f under their parameter names before being stored.
         * ToOnViewAllClick later copies both into the effect.
         */
        public ViewAllClick(@NotNull String title, @NotNull String tag) {
            super();
            qq.l_2.f(title, "title");
            qq.l_2.f(tag, "tag");
            this.title = title;
            this.tag = tag;
        }

        @Override
        @NotNull
        public final String toString() {
            return Strings.concat("ViewAllClick(title=", title, ", tag=", tag, ")");
        }

        @Override
        public final boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ViewAllClick)) {
                return false;
            }
            ViewAllClick viewAllClick = (ViewAllClick) object;
            // Compared field by field through qq.l_2.a, title before tag.
            return qq.l_2.a(title, viewAllClick.title) && qq.l_2.a(tag, viewAllClick.tag);
        }

        @Override
        public final int hashCode() {
            // title*31 + tag hash, consistent with equals. The hash equals that of a
            // FeedEffect.OnViewAllClick with the same fields, yet the two never compare equal
            // because of the instanceof check.
            int n = title.hashCode();
            return n * 31 + tag.hashCode();
        }
    }

    public static final class VideoItemClick extends FeedEvent implements RefreshAction {
        public final long videoId;

        /**
         * Any long is accepted, including zero or negative ids; nothing is checked here.
         */
        public VideoItemClick(long videoId) {
            this.videoId = videoId;
        }

        @Override
        @NotNull
        public final String toString() {
            return HashUtils.concat("VideoItemClick(videoId=", videoId, ")");
        }

        @Override
        public final boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof VideoItemClick)) {
                return false;
            }
            VideoItemClick videoItemClick = (VideoItemClick) object;
            return videoId == videoItemClick.videoId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the two 32-bit halves; for example, id 1L<<32 hashes to 1.
            return Long.hashCode(videoId);
        }
    }

    public static final class VideoShareClick extends FeedEvent implements RefreshAction {
        @NotNull
        public final String title;
        @NotNull
        public final String videoUrl;

        /**
         * The share handlers build this after already passing the same two strings through
         * qq.l_2.f, so on that path each string goes through it twice.
         */
        public VideoShareClick(@NotNull String title, @NotNull String videoUrl) {
            super();
            qq.l_2.f(title, "title");
            qq.l_2.f(videoUrl, "videoUrl");
            this.title = title;
            this.videoUrl = videoUrl;
        }

        @Override
        @NotNull
        public final String toString() {
            return Strings.concat("VideoShareClick(title=", title, ", videoUrl=", videoUrl, ")");
        }

        @Override
        public final boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof VideoShareClick)) {
                return false;
            }
            VideoShareClick videoShareClick = (VideoShareClick) object;
            return qq.l_2.a(title, videoShareClick.title) && qq.l_2.a(videoUrl, videoShareClick.videoUrl);
        }

        @Override
        public final int hashCode() {
            int n = title.hashCode();
            // The hash is taken from title, then videoUrl, matching the two-field equals.
            return n * 31 + videoUrl.hashCode();
        }
    }
}
