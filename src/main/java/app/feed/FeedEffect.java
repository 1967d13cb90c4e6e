/*
 * Holds the three results a feed click can produce, as ViewEffect values: a view-all request with
 * a title and tag, a video id to open, and a title and URL to share. Each case is an immutable
 * final class. Its equality and hash are built only from its fields, so two effects with the same
 * values compare equal. The ToOn classes in this package build each case from the matching
 * FeedEvent by copying its fields unchanged.
 */
package app.feed;

import mapping.Strings;

import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.HashUtils;

public abstract class FeedEffect implements ViewEffect {
    public static final class OnViewAllClick extends FeedEffect {
        @NotNull
        public final String title;
        @NotNull
        public final String tag;

        /**
         * Both arguments go through qq.l_2.f under their parameter names before being stored. The
         * fields are final, so an instance never changes after construction.
         */
        public OnViewAllClick(@NotNull String title, @NotNull String tag) {
            super();
            qq.l_2.f(title, "title");
            qq.l_2.f(tag, "tag");
            this.title = title;
            this.tag = tag;
        }

        @Override
        @NotNull
        public final String toString() {
            return Strings.concat("OnViewAllClick(title=", title, ", tag=", tag, ")");
        }

        @Override
        public final boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnViewAllClick)) {
                return false;
            }
            OnViewAllClick onViewAllClick = (OnViewAllClick) object;
            // Equal only to another OnViewAllClick whose title and tag both match through
            // qq.l_2.a. The && stops at the first mismatch, so tag is not compared when the titles
            // differ.
            return qq.l_2.a(title, onViewAllClick.title) && qq.l_2.a(tag, onViewAllClick.tag);
        }

        @Override
        public final int hashCode() {
            // Combines the two string hashes as title*31 + tag, using the same fields that equals
            // compares. For title "a" (hash 97) and tag "b" (hash 98) the result is 97*31+98 =
            // 3105; larger values wrap on int overflow.
            int n = title.hashCode();
            return n * 31 + tag.hashCode();
        }
    }

    public static final class OnVideoItemClick extends FeedEffect {
        public final long videoId;

        public OnVideoItemClick(long videoId) {
            this.videoId = videoId;
        }

        @Override
        @NotNull
        public final String toString() {
            return HashUtils.concat("OnVideoItemClick(videoId=", videoId, ")");
        }

        @Override
        public final boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnVideoItemClick)) {
                return false;
            }
            OnVideoItemClick onVideoItemClick = (OnVideoItemClick) object;
            // Plain primitive comparison, so two effects for the same video id are equal whatever
            // code built them.
            return videoId == onVideoItemClick.videoId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the high and low 32-bit halves, so a small id such as 5 hashes to
            // 5.
            return Long.hashCode(videoId);
        }
    }

    public static final class OnVideoShareClick extends FeedEffect {
        @NotNull
        public final String title;
        @NotNull
        public final String videoUrl;

        public OnVideoShareClick(@NotNull String title, @NotNull String videoUrl) {
            super();
            qq.l_2.f(title, "title");
            qq.l_2.f(videoUrl, "videoUrl");
            this.title = title;
            this.videoUrl = videoUrl;
        }

        @Override
        @NotNull
        public final String toString() {
            return Strings.concat("OnVideoShareClick(title=", title, ", videoUrl=", videoUrl, ")");
        }

        @Override
        public final boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnVideoShareClick)) {
                return false;
            }
            OnVideoShareClick onVideoShareClick = (OnVideoShareClick) object;
            // Same shape as OnViewAllClick: title is compared first, then the URL, both through
            // qq.l_2.a.
            return qq.l_2.a(title, onVideoShareClick.title) && qq.l_2.a(videoUrl, onVideoShareClick.videoUrl);
        }

        @Override
        public final int hashCode() {
            // The hash is title*31 plus the videoUrl hash, in step with the two fields equals
            // compares.
            int n = title.hashCode();
            return n * 31 + videoUrl.hashCode();
        }
    }
}
