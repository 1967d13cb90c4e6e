// The control state and events under the names the view model reads (Kotlin-style copy with named
// arguments over VideoPlayerControlState's mask copy, and the events' fields).
package com.pl.cwg.video_player.components

import app.mvi.MviViewModel
import app.mvi.UiState
import app.player.controls.PlayerEvent
import app.player.controls.SetDisplayModeState
import app.player.controls.UpdateScreenStateLambda
import app.player.controls.VideoPlayerControlState
import com.google.android.exoplayer2.ui.e_2
import video.player.VideoControlAspectRatio
import video.player.VideoControlTimeouts
import video.player.VideoControlsStyle

/** The current screen state. */
val <S : UiState> MviViewModel<S, *, *>.currentState: S
    get() = getState()

/** The controls' style (state field playerDisplayMode). */
val VideoPlayerControlState.controlsStyle: VideoControlsStyle
    get() = playerDisplayMode

/**
 * Rebuilds the state by position. isInitializing and playerDisplayActions have no parameter, so
 * every copy keeps them from this. The areControlsVisible and controlsStyle arguments are written
 * to the fields areControlVisible and playerDisplayMode.
 */
fun VideoPlayerControlState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    showSkipButtons: Boolean = this.showSkipButtons,
    showNextButton: Boolean = this.showNextButton,
    showPreviousButton: Boolean = this.showPreviousButton,
    areControlsVisible: Boolean = this.areControlVisible,
    isVideoPlaying: Boolean = this.isVideoPlaying,
    playerAspectRatio: VideoControlAspectRatio = this.playerAspectRatio,
    controlsStyle: VideoControlsStyle = this.playerDisplayMode,
    coverUrl: String? = this.coverUrl,
    playbackInfo: VideoControlTimeouts = this.playbackInfo,
): VideoPlayerControlState = VideoPlayerControlState(
    isInitializing, isLoading, isError, showSkipButtons, showNextButton, showPreviousButton, areControlsVisible,
    isVideoPlaying, playerAspectRatio, controlsStyle, playerDisplayActions, coverUrl, playbackInfo,
)

/**
 * Returns a new ratio object even when the ratio is unchanged, so the result is never the same
 * instance as this.
 */
fun VideoControlAspectRatio.copy(ratio: Float = this.ratio): VideoControlAspectRatio = VideoControlAspectRatio(ratio)

/**
 * The UpdateAutoSkip, UserSlideToValue and UpdateIsPlaying events each carry one value; these
 * getters read it under the name the view model gives it.
 */
val PlayerEvent.UpdateAutoSkip.autoSkip: Boolean
    get() = value

/**
 * The slider's Float value is passed on without scaling.
 */
val PlayerEvent.UserSlideToValue.progress: Float
    get() = value

val PlayerEvent.UpdateIsPlaying.isPlaying: Boolean
    get() = value

/**
 * The view may be null, and the getter returns it as is.
 */
val PlayerEvent.SetPlayerView.playerView: e_2?
    get() = view

/**
 * The first style and skip buttons of a new playlist: [hasPlaylist] shows the skip and next buttons,
 * [displayMode] becomes the controls' style.
 */
fun SetDisplayModeState(
    model: VideoPlayerControlViewModel,
    hasPlaylist: Boolean,
    displayMode: VideoControlsStyle,
): UpdateScreenStateLambda = UpdateScreenStateLambda(model, hasPlaylist, displayMode)

/** The five control styles under the names the view model's orientation and back handling uses. */
object ControlsStyles {
    // Both embedded styles are inline styles: portrait uses the fullscreen-button style and
    // landscape the back-arrow style.
    object Embedded {
        val Portrait: VideoControlsStyle = VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE
        val Landscape: VideoControlsStyle = VideoControlsStyle.InlineControlsStyle.InlineBackControlsStyle.InlineBackArrowStyle.INSTANCE
    }

    // Fullscreen.Auto is still an inline style (back-close), while the two Fixed styles come from
    // the FullscreenControlsStyle family.
    object Fullscreen {
        val Auto: VideoControlsStyle = VideoControlsStyle.InlineControlsStyle.InlineBackControlsStyle.InlineBackCloseStyle.INSTANCE

        /**
         * Fixed.Portrait is the close style and Fixed.Landscape is the back style.
         */
        object Fixed {
            val Portrait: VideoControlsStyle = VideoControlsStyle.FullscreenControlsStyle.FullscreenCloseStyle.INSTANCE
            val Landscape: VideoControlsStyle = VideoControlsStyle.FullscreenControlsStyle.FullscreenBackStyle.INSTANCE
        }
    }
}
