/*
 * Defines the user and player actions the video player screen sends to its model as ViewAction
 * values. Retry, Close and Dismiss are shared singletons compared by identity. InitRequested,
 * VideoClicked and VideoChangedFromPlayer compare by videoId, and ShareClicked compares by title,
 * then url. VideoClicked, Dismiss and ShareClicked also implement RefreshAction; the other four do
 * not.
 */
package video.player.ui;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;

import qq.Intrinsics;

import app.mapping.w_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class VideoPlayerAction implements ViewAction {

    /**
     * No equals override: only the shared INSTANCE matches itself, and a newly constructed Retry
     * would compare unequal to it.
     */
    public static final class Retry extends VideoPlayerAction {
        @NotNull
        public static final Retry INSTANCE = new Retry();
    }

    /**
     * This one is a ViewAction, unlike PlayerEvent.Close, which is a ViewEffect; it has the same
     * identity-only equality as Retry.
     */
    public static final class Close extends VideoPlayerAction {
        @NotNull
        public static final Close INSTANCE = new Close();
    }

    /**
     * Carries a single video id; equals and hashCode use nothing else.
     */
    public static final class InitRequested extends VideoPlayerAction {
        public final long videoId;

        public InitRequested(final long videoId) {
            this.videoId = videoId;
        }

        @NotNull
        @Override
        public final String toString() {
            // The text passed starts with "Init(videoId=" rather than the class name, which
            // matters when matching printed output.
            return a5.a_2.e("Init(videoId=", this.videoId, ")");
        }

        @Override
        public final boolean equals(@Nullable final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof InitRequested)) {
                return false;
            }
            InitRequested action = (InitRequested) other;
            if (this.videoId != action.videoId) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the high and low 32 bits, so videoId 7 gives 7, and equal ids
            // always give equal hashes.
            return Long.hashCode(this.videoId);
        }
    }

    /**
     * Same id-only equality as InitRequested, but this type is also a RefreshAction;
     * VideoClickHandler creates it from each tapped id.
     */
    public static final class VideoClicked extends VideoPlayerAction implements RefreshAction {
        public final long videoId;

        public VideoClicked(final long videoId) {
            this.videoId = videoId;
        }

        @NotNull
        @Override
        public final String toString() {
            // The printed prefix is "VideoClick", not the class name.
            return a5.a_2.e("VideoClick(videoId=", this.videoId, ")");
        }

        @Override
        public final boolean equals(@Nullable final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VideoClicked)) {
                return false;
            }
            VideoClicked action = (VideoClicked) other;
            if (this.videoId != action.videoId) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.videoId);
        }
    }

    /**
     * Identity-only singleton that is also a RefreshAction; BooleanDismissHandler and
     * DismissCallback both send this INSTANCE.
     */
    public static final class Dismiss extends VideoPlayerAction implements RefreshAction {
        @NotNull
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /**
     * Built by ShareClickHandler and ShareClickInvoker; both strings are required, and both take
     * part in equals and hashCode.
     */
    public static final class ShareClicked extends VideoPlayerAction implements RefreshAction {
        @NotNull
        public final String title;
        @NotNull
        public final String url;

        public ShareClicked(@NotNull final String title, @NotNull final String url) {
            super();
            Intrinsics.f(title, "title");
            Intrinsics.f(url, "url");
            this.title = title;
            this.url = url;
        }

        @NotNull
        @Override
        public final String toString() {
            // The printed prefix is "ShareClick", not the class name.
            return w_2.a("ShareClick(title=", this.title, ", url=", this.url, ")");
        }

        @Override
        public final boolean equals(@Nullable final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShareClicked)) {
                return false;
            }
            ShareClicked action = (ShareClicked) other;
            if (!Intrinsics.a(this.title, action.title)) {
                return false;
            } else if (!Intrinsics.a(this.url, action.url)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // The hash is title.hashCode() * 31 + url.hashCode() with int wrap-around; e.g. title
            // "a" and url "b" give 97 * 31 + 98 = 3105, which agrees with equals comparing both
            // fields.
            int result = this.title.hashCode();
            byte multiplier = 31;
            result = result * multiplier;
            return result + this.url.hashCode();
        }
    }

    /**
     * Same id-only shape as VideoClicked but not a RefreshAction; since equals checks the exact
     * type, a VideoChangedFromPlayer never equals a VideoClicked, even with the same id.
     */
    public static final class VideoChangedFromPlayer extends VideoPlayerAction {
        public final long videoId;

        public VideoChangedFromPlayer(final long videoId) {
            this.videoId = videoId;
        }

        @NotNull
        @Override
        public final String toString() {
            return a5.a_2.e("VideoChangedFromPlayer(videoId=", this.videoId, ")");
        }

        @Override
        public final boolean equals(@Nullable final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VideoChangedFromPlayer)) {
                return false;
            }
            VideoChangedFromPlayer action = (VideoChangedFromPlayer) other;
            if (this.videoId != action.videoId) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.videoId);
        }
    }
}
