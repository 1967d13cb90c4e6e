// The player composable the modal and the player screen call (VideoPlayerControlKt.VideoPlayer). The
// first commit's VideoPlayerControlKt.java stays in build-excludes.txt: it was written against another
// controls state and view model (media.DisplayMode, VideoPlayerControlAction, ...); this file drives
// the in-tree VideoPlayerControlViewModel through its PlayerEvent actions instead.
@file:JvmName("VideoPlayerControlKt")

package app.player.controls

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.format.formatDuration
import com.google.android.exoplayer2.ui.e_2
import com.pl.cwg.R
import com.pl.cwg.video_player.components.VideoPlayerControlViewModel
import video.player.VideoControlsStyle
import app.di.AppComponent
import app.di.BaseApplication
import events.AnalyticsEvent
import video.DisplayMode
import videoplayer.HandleVideoAnalyticsKt.HandleVideoAnalytics
import video.player.VideoPlayerState
import video.player.VideoPlayerVideoEntity

/**
 * Plays [videosData] (the first at its initial position) once [isLoading] is false, with controls
 * over it: close, play/pause, seek back and forward, previous and next (when the playlist has them),
 * the progress slider and fullscreen. [controller] gets the position reader, so
 * that the caller can read where playback stands when it closes. [isActive] is the playlist's auto
 * skip, [displayMode] the controls' first style.
 */
@Composable
fun VideoPlayer(
    modifier: Modifier = Modifier,
    isActive: Boolean = false,
    displayMode: VideoControlsStyle = VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE,
    controller: VideoPlayerState = remember { VideoPlayerState() },
    videosData: List<VideoPlayerVideoEntity>,
    isLoading: Boolean,
    hasError: Boolean,
    onClose: () -> Unit,
    model: VideoPlayerControlViewModel = hiltViewModel(),
) = VideoPlayer(modifier, isActive, displayMode, controller, videosData, isLoading, hasError, onClose, model) {}

/** The same, telling [onVideoChange] the id of each video the player moves to (next, previous, autoplay). */
@Composable
fun VideoPlayer(
    modifier: Modifier,
    isActive: Boolean,
    displayMode: VideoControlsStyle,
    controller: VideoPlayerState,
    videosData: List<VideoPlayerVideoEntity>,
    isLoading: Boolean,
    hasError: Boolean,
    onClose: () -> Unit,
    model: VideoPlayerControlViewModel,
    onVideoChange: (Long) -> Unit,
) {
    val state by model.stateValue.collectAsState()
    controller.currentPosition = { model.player?.currentPosition ?: state.playbackInfo.position }

    LaunchedEffect(isLoading) {
        if (!isLoading) model.setAction(PlayerEvent.InitVideoPlayer(isActive, displayMode, videosData))
    }
    val context = LocalContext.current
    LaunchedEffect(model) {
        model.effectFlow.collect { effect ->
            when (effect) {
                is PlayerEvent2.RotateTo -> context.activity()?.requestedOrientation = effect.orientation
                is PlayerEvent2.PlayingVideoChange -> onVideoChange(effect.videoId)
                // back on the inline player (the view model's ClosePlayer rule) closes it
                is PlayerEvent2.Reset -> onClose()
                else -> Unit
            }
        }
    }
    // back goes through the view model: fullscreen styles leave fullscreen first, the inline one closes
    BackHandler { model.setAction(PlayerEvent.ClosePlayer.INSTANCE) }
    // entering and leaving fullscreen (and the screen again on resume) go to analytics
    val tracker = remember { ((context.applicationContext as? BaseApplication)?.a() as? AppComponent)?.analyticsTrackerProvider?.get() }
    val trackInline = remember { { tracker?.track(AnalyticsEvent.VideoFullScreenExit); Unit } }
    val trackFullscreen = remember { { tracker?.track(AnalyticsEvent.VideoFullScreenEnter); Unit } }
    HandleVideoAnalytics(state.playerDisplayMode as DisplayMode, trackInline, trackFullscreen, h0.carried(currentComposer), 0)

    Box(modifier.fillMaxWidth().aspectRatio(16f / 9f).background(Color.Black)) {
        AndroidView(
            factory = { viewContext ->
                e_2(viewContext).also { view ->
                    view.useController = false
                    model.setAction(PlayerEvent.SetPlayerView(view))
                }
            },
            modifier = Modifier.fillMaxSize().clickable { model.setAction(PlayerEvent.ClickPlayer.INSTANCE) },
        )
        when {
            state.isError || hasError -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.video_player_error), color = Color.White)
                ControlText(stringResource(R.string.video_player_retry)) { model.setAction(PlayerEvent.Retry.INSTANCE) }
            }
            state.isLoading || isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        if (state.areControlVisible || !state.isVideoPlaying) {
            Controls(state, onClose) { model.setAction(it) }
        }
    }
}

@Composable
private fun Controls(state: VideoPlayerControlState, onClose: () -> Unit, onAction: (PlayerEvent) -> Unit) {
    Column(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.SpaceBetween) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            ControlText("✕", stringResource(R.string.cd_close_video_player), onClose)
            val fullscreen = state.playerDisplayMode.isNotInline
            ControlText(
                if (fullscreen) "⤡" else "⤢",
                stringResource(if (fullscreen) R.string.cd_close_full_screen else R.string.cd_open_full_screen),
            ) { onAction(PlayerEvent.FullscreenClicked.INSTANCE) }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            if (state.showPreviousButton && state.showSkipButtons) {
                ControlText("⏮", stringResource(R.string.cd_skip_previous)) { onAction(PlayerEvent.Previous.INSTANCE) }
            }
            ControlText("⟲", stringResource(R.string.cd_backward)) { onAction(PlayerEvent.SeekBackClicked.INSTANCE) }
            val playing = state.isVideoPlaying
            ControlText(if (playing) "❚❚" else "▶", stringResource(if (playing) R.string.cd_pause else R.string.cd_play)) {
                onAction(PlayerEvent.PlayPauseClicked.INSTANCE)
            }
            ControlText("⟳", stringResource(R.string.cd_forward)) { onAction(PlayerEvent.SeekForwardClicked.INSTANCE) }
            if (state.showNextButton && state.showSkipButtons) {
                ControlText("⏭", stringResource(R.string.cd_skip_next)) { onAction(PlayerEvent.Next.INSTANCE) }
            }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            val info = state.playbackInfo
            Text(formatDuration(info.position), color = Color.White)
            val description = stringResource(R.string.cd_video_slider)
            Slider(
                value = info.progress.takeIf { it.isFinite() }?.coerceIn(0f, 1f) ?: 0f,
                onValueChange = { onAction(PlayerEvent.UserSlideToValue(it)) },
                onValueChangeFinished = { onAction(PlayerEvent.UserSlideFinished.INSTANCE) },
                modifier = Modifier.weight(1f).semantics { contentDescription = description },
            )
            Text(
                if (info.duration > 0) formatDuration(info.duration) else stringResource(R.string.video_player_no_duration_yet),
                color = Color.White,
            )
        }
    }
}

@Composable
private fun ControlText(text: String, description: String = text, onClick: () -> Unit) {
    Text(
        text,
        color = Color.White,
        modifier = Modifier.semantics { contentDescription = description }.clickable(onClick = onClick).padding(8.dp),
    )
}

private tailrec fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}
