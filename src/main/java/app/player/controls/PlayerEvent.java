/*
 * Actions emitted by the player controls, all subclasses of one abstract ViewAction. Events with a
 * payload act as value types: they are equal when their fields are equal, with a matching hashCode
 * and a readable toString. Payload-free events are reached through INSTANCE and do not override
 * equals, so they compare by identity. Every payload-free event except UserSlideFinished also
 * carries the RefreshAction marker.
 */
package app.player.controls;

import java.util.List;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;

import com.google.android.exoplayer2.ui.e_2;

import video.player.VideoControlsStyle;
import video.player.VideoPlayerVideoEntity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own; every event shown is a nested final subclass.
 */
public abstract class PlayerEvent implements ViewAction {

    /**
     * Carries the starting auto-skip flag, the initial display mode and the list of videos. The
     * constructor rejects null for both references.
     */
    public static final class InitVideoPlayer extends PlayerEvent {
        public final boolean autoSkip;
        public final VideoControlsStyle initialDisplayMode;
        public final List<VideoPlayerVideoEntity> videosData;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InitVideoPlayer)) {
                return false;
            }
            InitVideoPlayer initVideoPlayer = (InitVideoPlayer) other;
            // The list compares with its own equals, so two events holding different list objects
            // with equal elements in the same order are equal.
            return this.autoSkip == initVideoPlayer.autoSkip && Intrinsics.areEqual(this.initialDisplayMode, initVideoPlayer.initialDisplayMode) && Intrinsics.areEqual(this.videosData, initVideoPlayer.videosData);
        }

        public int hashCode() {
            int result = this.autoSkip ? 1 : 0;
            // Uses the 31-multiplier combination: with autoSkip true, a mode hash of 5 and a list
            // hash of 1, the result is (1*31+5)*31+1 = 1117.
            return (((result * 31) + this.initialDisplayMode.hashCode()) * 31) + this.videosData.hashCode();
        }

        public String toString() {
            return "InitVideoPlayer(autoSkip=" + this.autoSkip + ", initialDisplayMode=" + this.initialDisplayMode + ", videosData=" + this.videosData + ")";
        }

        public InitVideoPlayer(boolean autoSkip, VideoControlsStyle initialDisplayMode, List<VideoPlayerVideoEntity> videosData) {
            super();
            Intrinsics.checkNotNullParameter(initialDisplayMode, "initialDisplayMode");
            Intrinsics.checkNotNullParameter(videosData, "videosData");
            this.autoSkip = autoSkip;
            this.initialDisplayMode = initialDisplayMode;
            this.videosData = videosData;
        }
    }

    public static final class UpdateAutoSkip extends PlayerEvent {
        public final boolean value;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateAutoSkip)) {
                return false;
            }
            return this.value == ((UpdateAutoSkip) other).value;
        }

        public int hashCode() {
            // true hashes to 1 and false to 0, matching the equals on value.
            return this.value ? 1 : 0;
        }

        public String toString() {
            return "UpdateAutoSkip(value=" + this.value + ")";
        }

        public UpdateAutoSkip(boolean value) {
            super();
            this.value = value;
        }
    }

    /**
     * Wraps an e_2 view. Equality defers to the view's own equals, and the constructor rejects a
     * null view.
     */
    public static final class SetPlayerView extends PlayerEvent {
        public final e_2 view;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetPlayerView)) {
                return false;
            }
            return Intrinsics.areEqual(this.view, ((SetPlayerView) other).view);
        }

        public int hashCode() {
            return this.view.hashCode();
        }

        public String toString() {
            return "SetPlayerView(view=" + this.view + ")";
        }

        public SetPlayerView(e_2 view) {
            super();
            Intrinsics.checkNotNullParameter(view, "view");
            this.view = view;
        }
    }

    public static final class UpdatePlayingVideo extends PlayerEvent {
        public final long videoId;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdatePlayingVideo)) {
                return false;
            }
            return this.videoId == ((UpdatePlayingVideo) other).videoId;
        }

        public int hashCode() {
            // Long.hashCode folds the high word into the low one as (int)(v ^ (v >>> 32)): videoId
            // 5 gives 5, and 1L << 32 gives 1.
            return Long.hashCode(this.videoId);
        }

        public String toString() {
            return "UpdatePlayingVideo(videoId=" + this.videoId + ")";
        }

        public UpdatePlayingVideo(long videoId) {
            super();
            this.videoId = videoId;
        }
    }

    public static final class SetDisplayMode extends PlayerEvent {
        public final VideoControlsStyle displayMode;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetDisplayMode)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value.
            return Intrinsics.areEqual(this.displayMode, ((SetDisplayMode) other).displayMode);
        }

        public int hashCode() {
            return this.displayMode.hashCode();
        }

        public String toString() {
            return "SetDisplayMode(displayMode=" + this.displayMode + ")";
        }

        public SetDisplayMode(VideoControlsStyle displayMode) {
            super();
            this.displayMode = displayMode;
        }
    }

    public static final class UserSlideToValue extends PlayerEvent {
        public final float value;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserSlideToValue)) {
                return false;
            }
            // Comparing boxed Floats uses Float.equals, so NaN equals NaN while 0.0f and -0.0f
            // differ, unlike ==.
            return Intrinsics.areEqual(Float.valueOf(this.value), Float.valueOf(((UserSlideToValue) other).value));
        }

        public int hashCode() {
            // Float.hashCode uses the float's bit pattern, which agrees with the Float.equals rule
            // above.
            return Float.hashCode(this.value);
        }

        public String toString() {
            return "UserSlideToValue(value=" + this.value + ")";
        }

        public UserSlideToValue(float value) {
            super();
            this.value = value;
        }
    }

    /**
     * Same shape as UpdateAutoSkip, but each equals tests instanceof its own final class, so
     * UpdateIsPlaying(true) never equals UpdateAutoSkip(true).
     */
    public static final class UpdateIsPlaying extends PlayerEvent {
        public final boolean value;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateIsPlaying)) {
                return false;
            }
            return this.value == ((UpdateIsPlaying) other).value;
        }

        public int hashCode() {
            return this.value ? 1 : 0;
        }

        public String toString() {
            return "UpdateIsPlaying(value=" + this.value + ")";
        }

        public UpdateIsPlaying(boolean value) {
            super();
            this.value = value;
        }
    }

    /**
     * The implicit constructor is public, so new ClickPlayer() compiles but would not equal
     * INSTANCE; the same holds for the other payload-free events.
     */
    public static final class ClickPlayer extends PlayerEvent implements RefreshAction {
        public static final ClickPlayer INSTANCE = new ClickPlayer();
    }

    public static final class ClosePlayer extends PlayerEvent implements RefreshAction {
        public static final ClosePlayer INSTANCE = new ClosePlayer();
    }

    public static final class UserSlideFinished extends PlayerEvent {
        public static final UserSlideFinished INSTANCE = new UserSlideFinished();
    }

    /**
     * InvokeCallbackLambda sends this instance into its callback on every invoke.
     */
    public static final class FullscreenClicked extends PlayerEvent implements RefreshAction {
        public static final FullscreenClicked INSTANCE = new FullscreenClicked();
    }

    public static final class PlayPauseClicked extends PlayerEvent implements RefreshAction {
        public static final PlayPauseClicked INSTANCE = new PlayPauseClicked();
    }

    public static final class SeekBackClicked extends PlayerEvent implements RefreshAction {
        public static final SeekBackClicked INSTANCE = new SeekBackClicked();
    }

    public static final class Next extends PlayerEvent implements RefreshAction {
        public static final Next INSTANCE = new Next();
    }

    public static final class SeekForwardClicked extends PlayerEvent implements RefreshAction {
        public static final SeekForwardClicked INSTANCE = new SeekForwardClicked();
    }

    public static final class Previous extends PlayerEvent implements RefreshAction {
        public static final Previous INSTANCE = new Previous();
    }

    public static final class ResetOrientation extends PlayerEvent implements RefreshAction {
        public static final ResetOrientation INSTANCE = new ResetOrientation();
    }

    public static final class Retry extends PlayerEvent implements RefreshAction {
        public static final Retry INSTANCE = new Retry();
    }
}
