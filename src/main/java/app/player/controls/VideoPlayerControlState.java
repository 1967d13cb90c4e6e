/*
 * Immutable snapshot of what the player controls show: eight flags, aspect ratio, display style,
 * current control action, an optional cover URL and playback info. The thirteen-argument
 * constructor stores values as given; copy derives a new state by choosing, per field, between the
 * old value and an argument by one bit of a mask, and the eight-argument constructor builds
 * starting states with its own mask meanings. equals, hashCode and toString all walk the thirteen
 * fields in the main constructor's order, so two states with the same values are interchangeable.
 */
package app.player.controls;

import app.mvi.UiState;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import video.player.ControlAction;
import video.player.VideoControlAspectRatio;
import video.player.VideoControlTimeouts;
import video.player.VideoControlsStyle;

public final class VideoPlayerControlState implements UiState {
    public final boolean areControlVisible;
    public final boolean isError;
    public final boolean isInitializing;
    public final boolean isLoading;
    public final boolean isVideoPlaying;
    @NotNull
    public final VideoControlTimeouts playbackInfo;
    @NotNull
    public final VideoControlAspectRatio playerAspectRatio;
    @NotNull
    public final ControlAction playerDisplayActions;
    @NotNull
    public final VideoControlsStyle playerDisplayMode;
    public final boolean showNextButton;
    public final boolean showPreviousButton;
    public final boolean showSkipButtons;
    /**
     * The only nullable field: not passed to qq.l_2.f in the constructor, and hashed as 0 when
     * null.
     */
    @Nullable
    public final String coverUrl;

    /**
     * Mask 8191 sets all thirteen bits: isInitializing and isLoading become true, every other flag
     * false, playbackInfo a new VideoControlTimeouts, plus the default ratio,
     * InlineFullscreenControlsStyle, ControlAction.NONE and a null cover URL.
     */
    public VideoPlayerControlState() {
        this(false, false, false, false, false, false, null, 8191);
    }

    /**
     * isInitializing has no parameter and is just bit 1 of the mask; showPreviousButton is always
     * false and coverUrl always null. Without bit 4096 the given playbackInfo is used as is.
     */
    public VideoPlayerControlState(boolean isLoading, boolean isError, boolean showSkipButtons, boolean showNextButton, boolean areControlVisible, boolean isVideoPlaying, VideoControlTimeouts playbackInfo, int defaultMask) {
        // Bits 32, 256, 512, 1024 and 2048 are never read here; ratio, style and action always take
        // their defaults. For example, mask 2 forces isLoading to true and leaves isInitializing false.
        this((defaultMask & 1) != 0, (defaultMask & 2) != 0 ? true : isLoading, (defaultMask & 4) != 0 ? false : isError, (defaultMask & 8) != 0 ? false : showSkipButtons, (defaultMask & 16) != 0 ? false : showNextButton, false, (defaultMask & 64) != 0 ? false : areControlVisible, (defaultMask & 128) != 0 ? false : isVideoPlaying, VideoControlAspectRatio.defaultRatio, VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE, ControlAction.NONE, null, (defaultMask & 4096) != 0 ? new VideoControlTimeouts(0L, 0L, 0.0f, 7, null) : playbackInfo);
    }

    public VideoPlayerControlState(boolean isInitializing, boolean isLoading, boolean isError, boolean showSkipButtons, boolean showNextButton, boolean showPreviousButton, boolean areControlVisible, boolean isVideoPlaying, @NotNull VideoControlAspectRatio playerAspectRatio, @NotNull VideoControlsStyle playerDisplayMode, @NotNull ControlAction playerDisplayActions, @Nullable String coverUrl, @NotNull VideoControlTimeouts playbackInfo) {
        qq.l_2.f(playerAspectRatio, "playerAspectRatio");
        qq.l_2.f(playerDisplayMode, "playerDisplayMode");
        qq.l_2.f(playerDisplayActions, "playerDisplayActions");
        qq.l_2.f(playbackInfo, "playbackInfo");
        this.isInitializing = isInitializing;
        this.isLoading = isLoading;
        this.isError = isError;
        this.showSkipButtons = showSkipButtons;
        this.showNextButton = showNextButton;
        this.showPreviousButton = showPreviousButton;
        this.areControlVisible = areControlVisible;
        this.isVideoPlaying = isVideoPlaying;
        this.playerAspectRatio = playerAspectRatio;
        this.playerDisplayMode = playerDisplayMode;
        this.playerDisplayActions = playerDisplayActions;
        this.coverUrl = coverUrl;
        this.playbackInfo = playbackInfo;
    }

    /**
     * Bit order follows the main constructor: 1 isInitializing, 2 isLoading, 4 isError, 8
     * showSkipButtons, 16 showNextButton, 32 showPreviousButton, 64 areControlVisible, 128
     * isVideoPlaying, 256 ratio, 512 style, 1024 action, 2048 coverUrl, 4096 playbackInfo. A set
     * bit keeps the value from state, a clear bit takes the argument; e.g. 8191 minus 2 = 8189
     * copies everything but isLoading.
     */
    public static VideoPlayerControlState copy(VideoPlayerControlState state, boolean isLoading, boolean isError, boolean showSkipButtons, boolean showNextButton, boolean showPreviousButton, boolean areControlVisible, boolean isVideoPlaying, VideoControlAspectRatio playerAspectRatio, VideoControlsStyle playerDisplayMode, ControlAction playerDisplayActions, String coverUrl, VideoControlTimeouts playbackInfo, int defaultMask) {
        // No argument exists for this field, so a clear bit 1 resets isInitializing to false
        // instead of taking a caller value.
        boolean newIsInitializing = (defaultMask & 1) != 0 ? state.isInitializing : false;
        boolean newIsLoading = (defaultMask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsError = (defaultMask & 4) != 0 ? state.isError : isError;
        boolean newShowSkipButtons = (defaultMask & 8) != 0 ? state.showSkipButtons : showSkipButtons;
        boolean newShowNextButton = (defaultMask & 16) != 0 ? state.showNextButton : showNextButton;
        boolean newShowPreviousButton = (defaultMask & 32) != 0 ? state.showPreviousButton : showPreviousButton;
        boolean newAreControlVisible = (defaultMask & 64) != 0 ? state.areControlVisible : areControlVisible;
        boolean newIsVideoPlaying = (defaultMask & 128) != 0 ? state.isVideoPlaying : isVideoPlaying;
        VideoControlAspectRatio newPlayerAspectRatio = (defaultMask & 256) != 0 ? state.playerAspectRatio : playerAspectRatio;
        VideoControlsStyle newPlayerDisplayMode = (defaultMask & 512) != 0 ? state.playerDisplayMode : playerDisplayMode;
        ControlAction newPlayerDisplayActions = (defaultMask & 1024) != 0 ? state.playerDisplayActions : playerDisplayActions;
        String newCoverUrl = (defaultMask & 2048) != 0 ? state.coverUrl : coverUrl;
        VideoControlTimeouts newPlaybackInfo = (defaultMask & 4096) != 0 ? state.playbackInfo : playbackInfo;
        // state is read above only for set bits, so a null state throws at the first field read
        // with a set bit; with mask 0 nothing is read and the throw happens here.
        Objects.requireNonNull(state);
        // These checks see the chosen values, so a null argument whose bit is set never reaches
        // them.
        qq.l_2.f(newPlayerAspectRatio, "playerAspectRatio");
        qq.l_2.f(newPlayerDisplayMode, "playerDisplayMode");
        qq.l_2.f(newPlayerDisplayActions, "playerDisplayActions");
        qq.l_2.f(newPlaybackInfo, "playbackInfo");
        return new VideoPlayerControlState(newIsInitializing, newIsLoading, newIsError, newShowSkipButtons, newShowNextButton, newShowPreviousButton, newAreControlVisible, newIsVideoPlaying, newPlayerAspectRatio, newPlayerDisplayMode, newPlayerDisplayActions, newCoverUrl, newPlaybackInfo);
    }

    /**
     * Returns false at the first differing field, checked in constructor order.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null.
        if (!(other instanceof VideoPlayerControlState)) {
            return false;
        }
        VideoPlayerControlState that = (VideoPlayerControlState) other;
        if (this.isInitializing != that.isInitializing) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isError != that.isError) {
            return false;
        }
        if (this.showSkipButtons != that.showSkipButtons) {
            return false;
        }
        if (this.showNextButton != that.showNextButton) {
            return false;
        }
        if (this.showPreviousButton != that.showPreviousButton) {
            return false;
        }
        if (this.areControlVisible != that.areControlVisible) {
            return false;
        }
        if (this.isVideoPlaying != that.isVideoPlaying) {
            return false;
        }
        // Object fields go through qq.l_2.a, except playerDisplayActions below, which is compared
        // by reference.
        if (!qq.l_2.a(this.playerAspectRatio, that.playerAspectRatio)) {
            return false;
        }
        if (!qq.l_2.a(this.playerDisplayMode, that.playerDisplayMode)) {
            return false;
        }
        if (this.playerDisplayActions != that.playerDisplayActions) {
            return false;
        }
        if (!qq.l_2.a(this.coverUrl, that.coverUrl)) {
            return false;
        }
        if (!qq.l_2.a(this.playbackInfo, that.playbackInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain over the same thirteen fields; with only isInitializing
        // true, the seven later flag steps give 31^7 = 27512614111, which wraps to 1742810335 as
        // an int.
        int result = this.isInitializing ? 1 : 0;
        result = (result * 31) + (this.isLoading ? 1 : 0);
        result = (result * 31) + (this.isError ? 1 : 0);
        result = (result * 31) + (this.showSkipButtons ? 1 : 0);
        result = (result * 31) + (this.showNextButton ? 1 : 0);
        result = (result * 31) + (this.showPreviousButton ? 1 : 0);
        result = (result * 31) + (this.areControlVisible ? 1 : 0);
        result = (result * 31) + (this.isVideoPlaying ? 1 : 0);
        result = (result * 31) + this.playerAspectRatio.hashCode();
        result = (result * 31) + this.playerDisplayMode.hashCode();
        result = (result * 31) + this.playerDisplayActions.hashCode();
        // A null coverUrl contributes 0.
        result = (result * 31) + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
        return (result * 31) + this.playbackInfo.hashCode();
    }

    @NotNull
    public final String toString() {
        // Lists every field in constructor order through string concatenation.
        return "VideoPlayerControlState(isInitializing=" + this.isInitializing + ", isLoading=" + this.isLoading
                + ", isError=" + this.isError + ", showSkipButtons=" + this.showSkipButtons
                + ", showNextButton=" + this.showNextButton + ", showPreviousButton=" + this.showPreviousButton
                + ", areControlVisible=" + this.areControlVisible + ", isVideoPlaying=" + this.isVideoPlaying
                + ", playerAspectRatio=" + this.playerAspectRatio + ", playerDisplayMode=" + this.playerDisplayMode
                + ", playerDisplayActions=" + this.playerDisplayActions + ", coverUrl=" + this.coverUrl
                + ", playbackInfo=" + this.playbackInfo + ")";
    }

    /** The same copy under the name of Kotlin's default-argument variant. */
    public static VideoPlayerControlState copy$default(VideoPlayerControlState state, boolean isLoading, boolean isError, boolean showSkipButtons, boolean showNextButton, boolean showPreviousButton, boolean areControlVisible, boolean isVideoPlaying, VideoControlAspectRatio playerAspectRatio, VideoControlsStyle playerDisplayMode, ControlAction playerDisplayActions, String coverUrl, VideoControlTimeouts playbackInfo, int defaultMask) {
        // Same mask rules as copy; e.g. mask 8191 returns a new object equal to state.
        return copy(state, isLoading, isError, showSkipButtons, showNextButton, showPreviousButton, areControlVisible, isVideoPlaying, playerAspectRatio, playerDisplayMode, playerDisplayActions, coverUrl, playbackInfo, defaultMask);
    }
}
