/*
 * Defines the one-off effects the video player screen emits as ViewEffect values: a Close
 * singleton, a video tap keyed by id, and a share request carrying a title and URL. The two kinds
 * that carry data define equals and hashCode by hand, so events with equal payloads compare equal;
 * Close relies on identity through its shared INSTANCE.
 */
package video.player.ui;

import app.mvi.ViewEffect;

import qq.Intrinsics;

import app.mapping.w_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PlayerEvent implements ViewEffect {

    /**
     * No equals override, so only INSTANCE matches itself; a separately constructed Close would
     * compare unequal to it.
     */
    public static final class Close extends PlayerEvent {
        @NotNull
        public static final Close INSTANCE = new Close();
    }

    public static final class OnVideoClick extends PlayerEvent {
        public final long videoId;

        public OnVideoClick(long videoId) {
            this.videoId = videoId;
        }

        @NotNull
        @Override
        public final String toString() {
            return a5.a_2.e("OnVideoClick(videoId=", this.videoId, ")");
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnVideoClick)) {
                return false;
            }

            OnVideoClick event = (OnVideoClick) other;
            if (this.videoId != event.videoId) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high and low 32 bits together with XOR, so videoId 5 hashes
            // to 5. Equals also compares only the id, so the two stay consistent.
            return Long.hashCode(this.videoId);
        }
    }

    public static final class OnShareClick extends PlayerEvent {
        @NotNull
        public final String title;
        @NotNull
        public final String url;

        public OnShareClick(@NotNull String title, @NotNull String url) {
            super();
            Intrinsics.f(title, "title");
            Intrinsics.f(url, "url");
            this.title = title;
            this.url = url;
        }

        @NotNull
        @Override
        public final String toString() {
            return w_2.a("OnShareClick(title=", this.title, ", url=", this.url, ")");
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnShareClick)) {
                return false;
            }

            OnShareClick event = (OnShareClick) other;
            // The title is checked before the url, through Intrinsics.a; the first mismatch
            // returns false.
            if (!Intrinsics.a(this.title, event.title)) {
                return false;
            } else if (!Intrinsics.a(this.url, event.url)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Combines as title.hashCode() * 31 + url.hashCode() in int arithmetic, which wraps on
            // overflow; e.g. title "a" (97) and url "b" (98) give 97 * 31 + 98 = 3105.
            int result = this.title.hashCode();
            byte multiplier = 31;

            result = result * multiplier;
            return result + this.url.hashCode();
        }
    }
}
