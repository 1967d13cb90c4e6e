/*
 * One-shot events the view model emits for the screen to carry out: going back, opening a video,
 * and sharing. EffectHandler in VideoTagListScreenKt receives each effect through HandleEffects
 * and matches its kind. The singleton is matched by equality with its INSTANCE, and the others by
 * instanceof. The data-carrying effects define equals and hashCode over their fields, like the
 * matching VideoTagListAction classes.
 */
package app.videotag;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.mvi.ViewEffect;
import app.mapping.TextFormat;
import app.text.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public abstract class VideoTagListEffect implements ViewEffect {

    /**
     * EffectHandler matches this with areEqual. With no equals override that is an identity check,
     * so only INSTANCE will match.
     */
    public static final class NavigateBack extends VideoTagListEffect {

        @NotNull
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    /**
     * Share request. EffectHandler passes title and then url to ShareHelper.share in that order.
     */
    public static final class OnShareClick extends VideoTagListEffect {

        @NotNull
        public final String title;

        @NotNull
        public final String url;

        /**
         * A null argument throws NullPointerException, so both fields are non-null.
         */
        public OnShareClick(@NotNull String title, @NotNull String url) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(url, "url");
            this.title = title;
            this.url = url;
        }

        @NotNull
        public String toString() {
            return StringConcat.concat("OnShareClick(title=", this.title, ", url=", this.url, ")");
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnShareClick)) {
                return false;
            }
            // The cast follows the instanceof check. The fields are then compared in declaration
            // order.
            OnShareClick other = (OnShareClick) obj;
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
            // Standard 31-multiplier combination of both fields, wrapping on overflow. For
            // example, a title hash of 3 and a url hash of 5 give 98.
            return this.url.hashCode() + (hashCode * 31);
        }
    }

    /**
     * Video selection. EffectHandler wraps videoId in VideoPlayerModalDestination.Data and opens
     * that modal.
     */
    public static final class OnVideoItemClick extends VideoTagListEffect {

        public final long videoId;

        public OnVideoItemClick(long videoId) {
            this.videoId = videoId;
        }

        @NotNull
        public String toString() {
            return TextFormat.format("OnVideoItemClick(videoId=", this.videoId, ")");
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnVideoItemClick)) {
                return false;
            }
            // Equality is the plain long comparison of the ids.
            return this.videoId == ((OnVideoItemClick) obj).videoId;
        }

        public int hashCode() {
            // Matches equals, because both depend only on videoId.
            return Long.hashCode(this.videoId);
        }
    }
}
