/*
 * Effect values emitted as ViewEffect: a singleton Reset, PlayingVideoChange holding a long video
 * id, and RotateTo holding an int orientation. The two value classes base equality and hashing on
 * their single field, so separately created instances with the same number compare equal.
 */
package app.player.controls;

import app.mvi.ViewEffect;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PlayerEvent2 implements ViewEffect {
    /**
     * No equals override, so Reset compares by identity; use INSTANCE rather than new objects.
     */
    public static final class Reset extends PlayerEvent2 {
        @NotNull
        public static final Reset INSTANCE = new Reset();
    }

    public static final class PlayingVideoChange extends PlayerEvent2 {
        public final long videoId;

        public PlayingVideoChange(long videoId) {
            super();
            this.videoId = videoId;
        }

        public final int hashCode() {
            // Long.hashCode folds the high and low halves together, e.g. videoId 5 hashes to 5 and
            // 1L << 32 hashes to 1.
            return Long.hashCode(this.videoId);
        }

        public final boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            // Rejects null and the other PlayerEvent2 kinds.
            if (!(object instanceof PlayingVideoChange)) {
                return false;
            }
            return this.videoId == ((PlayingVideoChange) object).videoId;
        }

        @NotNull
        public final String toString() {
            return a5.a_2.e("OnPlayingVideoChange(videoId=", this.videoId, ")");
        }
    }

    public static final class RotateTo extends PlayerEvent2 {
        public final int orientation;

        public RotateTo(int orientation) {
            super();
            this.orientation = orientation;
        }

        public final int hashCode() {
            // Integer.hashCode is the value itself, so orientation 1 hashes to 1.
            return Integer.hashCode(this.orientation);
        }

        public final boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RotateTo)) {
                return false;
            }
            return this.orientation == ((RotateTo) object).orientation;
        }

        @NotNull
        public final String toString() {
            return a8.x_2.f("RotateTo(orientation=", this.orientation, ")");
        }
    }
}
