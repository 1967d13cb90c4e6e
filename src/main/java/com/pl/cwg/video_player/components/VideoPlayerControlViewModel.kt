/*
 * Runs one video player for a playlist screen as an MVI view model, reducing PlayerEvent actions
 * into VideoPlayerControlState and PlayerEffect values. handleAction either calls the player
 * directly or submits reducers and effects through setScreenState and sendEffect. PlayerListener's
 * overrides turn values coming back from the player into more reducers. Several MutableStateFlow
 * fields hold shared playback state: the playlist, the current media id, the auto-advance flag and
 * the slider value. Two coroutine jobs run beside this: a 100 ms position loop while playing, and
 * a 2 s timer that hides the controls. InitVideoPlayer must arrive before the other actions,
 * because it fills the playlist that the lookups, button flags and repeat mode read.
 */
package com.pl.cwg.video_player.components

import android.content.Context
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.mvi.MviViewModel
import playercontrols.BackStateReducer
import playercontrols.EmbeddedPortraitBackEffect
import playercontrols.FixedLandscapeBackReducer
import playercontrols.FixedLandscapeFullscreenReducer
import playercontrols.FixedPortraitBackEffect
import playercontrols.FixedPortraitFullscreenEffect
import playercontrols.FullscreenStateReducer
import playercontrols.LandscapeBackEffect
import playercontrols.LandscapeVideoFullscreenEffect
import playercontrols.NextVideoCommand
import playercontrols.PlayerEffect
import app.player.controls.PlayerEvent
import playercontrols.PortraitVideoFullscreenReducer
import playercontrols.PreviousVideoCommand
import playercontrols.ReplayCommand
import playercontrols.RequestOrientationEffect
import playercontrols.ResetOrientationReducer
import playercontrols.SeekBackwardCommand
import playercontrols.SeekForwardCommand
import app.player.controls.SetDisplayModeState
import app.player.controls.SyncPositionOnZeroLambda
import playercontrols.SliderProgressReducer
import playercontrols.UpdateScreenStateReducer
import app.player.controls.VideoPlayerControlState
import video.player.ControlTimeouts
import com.pl.cwg.video_player.components.ControlsStyles as VideoControlsStyle
import video.player.VideoPlayerVideoEntity
import u9.a_2
import v9.q_2
import model.SourceDataResult
import y7.f1_2
import y7.h0_2
import y7.i1_2
import y7.i_2
import y7.m_2
import y7.u_2
import y7.v0_2
import y7.w0_2
import y7.*
import v9.*
import app.player.controls.PlayerEvent2
import com.google.android.exoplayer2.MediaItem

/**
 * The player sits in a nullable field so that onCleared can drop it. Every later call goes through
 * player?., so once the field is null those calls do nothing.
 */
class VideoPlayerControlViewModel(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val dispatcherProvider: CoroutineDispatchers,
) : MviViewModel<VideoPlayerControlState, PlayerEvent, PlayerEffect>(), LifecycleEventObserver {
    // Player and state management

    private var progressJob: Job? = null
    /**
     * Set on the first InitVideoPlayer, so a repeated init action leaves the loaded playlist
     * alone.
     */
    private val isPlaylistLoaded = MutableStateFlow(false)

    // Playback state
    private val isPlaying = MutableStateFlow(false)
    /**
     * Taken from the init action's autoSkip. updateRepeatMode reads it when it is called with
     * null.
     */
    private val isAutoAdvance = MutableStateFlow(false)
    /**
     * Parsed from the current media item's id string, and null when that string is not a number.
     * UpdateCurrentItemAction looks up the playlist index with it.
     */
    private val currentMediaId = MutableStateFlow<Long?>(null)
    /**
     * Filled once from the init action. The index lookups in UpdatePlayingVideo and
     * UpdateCurrentItemAction search this list.
     */
    private val playlistItems = MutableStateFlow<List<VideoPlayerVideoEntity>>(emptyList())
    /**
     * Holds the slider value from UserSlideToValue, and 0 means the slider is idle. While it is
     * above 0, withProgress reports this value as progress, and the hide timer and videoJob hold
     * back.
     */
    @JvmField val playbackSpeed = MutableStateFlow(0f)
    /**
     * Holds the running hide timer so that a new one can cancel it first.
     */
    private val controlVisibilityJob = MutableStateFlow<Job?>(null)

    @JvmField var player: h0_2? = null

    /**
     * The view model is added as a lifecycle observer before the player exists. onStateChanged
     * goes through player?. and so tolerates that order.
     */
    init {
        lifecycleOwner.lifecycle.addObserver(this)
        val renderersFactory = m_2(context)
        renderersFactory.b.a = 1
        val playerBuilder = u_2(context, renderersFactory)
        // A builder may only create a single player.
        a_2.f(!playerBuilder.r)
        playerBuilder.r = true
        // The builder's flag was set just above, so this builder cannot yield a second player.
        player = h0_2(playerBuilder)
    }

    private val playerListener = PlayerListener()

    /**
     * Marks the state as playing or paused. While playing, the cover URL is cleared to null; when
     * paused, the cover from the passed state is kept.
     */
    class SetPlaybackStateAction(
        private val model: VideoPlayerControlViewModel,
        private val isPlaying: Boolean,
    ) : (VideoPlayerControlState) -> VideoPlayerControlState {
        override fun invoke(state: VideoPlayerControlState): VideoPlayerControlState {
            return model.currentState.copy(
                isVideoPlaying = isPlaying,
                coverUrl = if (isPlaying) null else state.coverUrl,
            )
        }
    }

    class SetDisplayModeAction(
        private val model: VideoPlayerControlViewModel,
        private val displayMode: Int,
    ) : (VideoPlayerControlState) -> VideoPlayerControlState {
        override fun invoke(state: VideoPlayerControlState): VideoPlayerControlState {
            // Playback state 3 recomputes progress from the player's values, using 0 for any
            // missing value. Every other state keeps the current state unchanged.
            val newState = if (displayMode == 3) {
                val currentPosition = model.player?.currentPosition ?: 0L
                model.withProgress(
                    duration = model.player?.Y() ?: 0L,
                    currentPosition = currentPosition,
                )
            } else {
                model.currentState
            }

            // Playback state 1 or 2 sets isLoading, and any other value clears it.
            return newState.copy(
                isLoading = displayMode == 2 || displayMode == 1,
            )
        }
    }

    class SetErrorAction(
        private val model: VideoPlayerControlViewModel,
        private val error: f1_2?,
    ) : (VideoPlayerControlState) -> VideoPlayerControlState {
        /**
         * A non-null error sets isError and a null error clears it. Either way, playbackInfo goes
         * back to a default ControlTimeouts.
         */
        override fun invoke(state: VideoPlayerControlState): VideoPlayerControlState {
            return model.currentState.copy(
                isError = error != null,
                playbackInfo = ControlTimeouts(),
            )
        }
    }

    class SetVideoSizeAction(
        private val model: VideoPlayerControlViewModel,
        private val f1: Float,
    ) : (VideoPlayerControlState) -> VideoPlayerControlState {
        override fun invoke(state: VideoPlayerControlState): VideoPlayerControlState {
            // Copies the aspect-ratio holder, so only its ratio changes.
            return model.currentState.copy(
                playerAspectRatio = state.playerAspectRatio.copy(ratio = f1),
            )
        }
    }

    class SelectMediaAction(
        private val value: Long,
    ) : () -> PlayerEffect {
        /**
         * Wraps the media id in a PlayingVideoChange effect for the screen.
         */
        override fun invoke(): PlayerEffect {
            return PlayerEvent2.PlayingVideoChange(value)
        }
    }

    class UpdateCurrentItemAction(
        private val model: VideoPlayerControlViewModel,
        private val mediaItem: MediaItem,
    ) : (VideoPlayerControlState) -> VideoPlayerControlState {
        override fun invoke(state: VideoPlayerControlState): VideoPlayerControlState {
            // Yields -1 when currentMediaId is null or not in the playlist.
            val index = model.playlistItems.value.indexOfFirst { item ->
                item.videoId == model.currentMediaId.value
            }

            // The first matching branch wins. When y() is 3, only the duration is refreshed, and
            // the position comes from withProgress's default, which is the current state's
            // position.
            val newState = when {
                model.player?.y() == 3 -> {
                    model.withProgress(
                        duration = model.player?.Y() ?: 0L,
                    )
                }
                model.player?.X() == 0 &&
                    model.currentState.isVideoPlaying -> {
                    model.currentState.copy(
                        coverUrl = "",
                    )
                }
                // When X() is 0 and the video is not playing, the cover becomes the media item's
                // cover URI, which was set from coverUrl during init.
                model.player?.X() == 0 &&
                    !model.currentState.isVideoPlaying -> {
                    model.currentState.copy(
                        coverUrl = mediaItem.y.G?.toString(),
                    )
                }
                else -> {
                    model.currentState
                }
            }

            // For example, with 3 items and index 2 the next button is hidden and the previous
            // button shown. With index -1, both buttons are shown.
            return newState.copy(
                showNextButton = index != model.playlistItems.value.lastIndex,
                showPreviousButton = index != 0,
            )
        }
    }

    companion object {
        /**
         * The controls hide 2000 ms after the timer starts, if playback is still running and the
         * slider is idle.
         */
        private const val HIDE_CONTROLS_DELAY = 2_000L
        private const val PROGRESS_INITIAL_DELAY = 0L
        /**
         * The position loop runs once right away and then every 100 ms.
         */
        private const val PROGRESS_UPDATE_INTERVAL = 100L

        /** The view model's current state, for the reducers in app.player.controls. */
        @JvmStatic
        fun getState(model: VideoPlayerControlViewModel): VideoPlayerControlState = model.getState()

        /** The same, under the accessor name the compiled reducers call. */
        @JvmStatic
        @JvmName("access\$getState")
        fun accessGetState(model: VideoPlayerControlViewModel): VideoPlayerControlState = model.getState()

        /**
         * [withProgress] with default arguments: bit 1 of [mask] keeps the state's duration, bit 2 its
         * position.
         */
        @JvmStatic
        @JvmName("updateProgressState\$default")
        fun updateProgressStateDefault(
            model: VideoPlayerControlViewModel,
            duration: Long,
            currentPosition: Long,
            mask: Int,
        ): VideoPlayerControlState = model.withProgress(
            if (mask and 1 != 0) model.currentState.playbackInfo.duration else duration,
            if (mask and 2 != 0) model.currentState.playbackInfo.currentPosition else currentPosition,
        )
    }

    override fun createInitialState(): VideoPlayerControlState = VideoPlayerControlState()

    /**
     * ON_START passes the listener to t. ON_STOP calls f and then passes the listener to k. Every
     * other event is ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                player?.t(playerListener)
            }

            Lifecycle.Event.ON_STOP -> {
                player?.apply {
                    f()
                    k(playerListener)
                }
            }

            else -> {}
        }
    }

    /**
     * The listener goes to k before B0, s0 and g0 run. The field is then nulled and the observer
     * removed, so no later lifecycle event reaches the dropped player.
     */
    override fun onCleared() {
        player?.apply {
            k(playerListener)
            B0()
            s0()
            g0()
        }
        player = null
        lifecycleOwner.lifecycle.removeObserver(this)
    }

    override suspend fun handleAction(action: PlayerEvent) {
        when (action) {
            is PlayerEvent.InitVideoPlayer -> {
                // The flag is set before any other step, so a second init that arrives while this
                // one runs is skipped.
                if (!isPlaylistLoaded.value) {
                    isPlaylistLoaded.value = true
                    // The playlist and the auto-advance flag must be stored first, because
                    // updateRepeatMode(null) below reads both.
                    playlistItems.value = action.videosData
                    isAutoAdvance.value = action.autoSkip

                    // Playback starts at the first item's initialPosition, or at 0 when the list
                    // is empty.
                    val startPosition = action.videosData.firstOrNull()?.initialPosition ?: 0L

                    player?.apply {
                        updateRepeatMode(null)

                        // Each entity becomes one media item in the same order. The id string is
                        // the videoId, which p0 parses back into a Long.
                        val mediaItems = action.videosData.map { videoEntity ->
                            v0_2.b_2().apply {
                                a = videoEntity.videoId.toString()
                                j = w0_2(
                                    w0_2.a_2().apply {
                                        l = Uri.parse(videoEntity.coverUrl)
                                    },
                                )

                                // A DRM source sets up its license URI together with i_2.d and
                                // then the video URL. A single source gives only its URL.
                                when (val videoSource = videoEntity.videoUrlType) {
                                    is SourceDataResult.DrmSources -> {
                                        b(
                                            v0_2.e_2(
                                                v0_2.e_2.a_2(i_2.d).apply {
                                                    b = Uri.parse(videoSource.source.licenseUrl)
                                                },
                                            ),
                                        )
                                        c(videoSource.source.videoUrl)
                                    }

                                    is SourceDataResult.SingleSource -> {
                                        c(videoSource.url)
                                    }
                                }
                            }.a()
                        }

                        // The items and the start position go to w0, then c is called, then the
                        // listener is passed to t.
                        apply {
                            w0(mediaItems, startPosition)
                            c()
                            t(playerListener)
                        }

                        // Any list with more than one item counts as a playlist.
                        val hasPlaylist = action.videosData.size > 1
                        setScreenState(
                            SetDisplayModeState(
                                model = this@VideoPlayerControlViewModel,
                                hasPlaylist = hasPlaylist,
                                displayMode = action.initialDisplayMode,
                            ),
                        )
                        // g is called only after the display-mode reducer has been submitted.
                        g()
                    }
                }
            }

            is PlayerEvent.Next -> {
                NextVideoCommand(this).invoke()
            }

            is PlayerEvent.Previous -> {
                PreviousVideoCommand(this).invoke()
            }

            is PlayerEvent.SeekForwardClicked -> {
                SeekForwardCommand(this).invoke()
            }

            is PlayerEvent.SeekBackClicked -> {
                SeekBackwardCommand(this).invoke()
            }

            is PlayerEvent.PlayPauseClicked -> {
                // The action branches on the state's isVideoPlaying: f is called while playing,
                // and g otherwise.
                if (currentState.isVideoPlaying) {
                    player?.f()
                } else {
                    player?.g()
                }
            }

            is PlayerEvent.UserSlideFinished -> {
                ReplayCommand(this).invoke()
            }

            is PlayerEvent.UserSlideToValue -> {
                // Storing the slider value before the reducer runs means withProgress reports the
                // slider value rather than the played share.
                playbackSpeed.value = action.progress
                setScreenState(SliderProgressReducer(this))
            }

            is PlayerEvent.ClickPlayer -> {
                // A tap shows the controls only while isPlaying, as set by UpdateIsPlaying, is
                // false. Showing them also restarts the hide timer.
                if (!isPlaying.value) {
                    setControlsVisible(true)
                }
            }

            is PlayerEvent.SetPlayerView -> {
                player?.let { attachedPlayer ->
                    action.playerView?.setPlayer(attachedPlayer)
                }
            }

            is PlayerEvent.UpdateAutoSkip -> {
                updateRepeatMode(action.autoSkip)
            }

            is PlayerEvent.UpdateIsPlaying -> {
                // When playback starts, the controls are hidden at once instead of waiting for the
                // timer.
                isPlaying.value = action.isPlaying
                if (action.isPlaying) {
                    setControlsVisible(false)
                }
            }

            is PlayerEvent.UpdatePlayingVideo -> {
                // An id that is not in the playlist gives -1, which max lifts to 0, so the first
                // item is chosen at position 0.
                player?.h(
                    max(playlistItems.value.indexOfFirst { it.videoId == action.videoId }, 0),
                    0L,
                )
            }

            is PlayerEvent.Retry -> {
                player?.apply {
                    c()
                    g()
                }
            }

            is PlayerEvent.ClosePlayer -> {
                // After the back reducer, the controls style chooses the follow-up. Fixed
                // landscape gets a further reducer instead of an effect.
                setScreenState(BackStateReducer(this))
                when (currentState.controlsStyle) {
                    VideoControlsStyle.Embedded.Portrait -> sendEffect(EmbeddedPortraitBackEffect)
                    VideoControlsStyle.Embedded.Landscape,
                    VideoControlsStyle.Fullscreen.Auto,
                    -> sendEffect(LandscapeBackEffect)
                    VideoControlsStyle.Fullscreen.Fixed.Portrait -> sendEffect(FixedPortraitBackEffect)
                    VideoControlsStyle.Fullscreen.Fixed.Landscape -> setScreenState(FixedLandscapeBackReducer(this))
                }
            }

            is PlayerEvent.ResetOrientation -> {
                setScreenState(ResetOrientationReducer(this))
                // The style's orientation is passed on as 1 or 0; the automatic style requests none.
                val orientation = when (currentState.controlsStyle) {
                    VideoControlsStyle.Embedded.Portrait -> 1
                    VideoControlsStyle.Embedded.Landscape -> 0
                    VideoControlsStyle.Fullscreen.Fixed.Portrait -> 1
                    VideoControlsStyle.Fullscreen.Fixed.Landscape -> 0
                    VideoControlsStyle.Fullscreen.Auto -> null
                    else -> null
                }
                orientation?.let { sendEffect(RequestOrientationEffect(it)) }
            }

            is PlayerEvent.SetDisplayMode -> {
                setScreenState(UpdateScreenStateReducer(this, action))
            }

            is PlayerEvent.FullscreenClicked -> {
                // The embedded styles get only the fullscreen reducer. The fixed styles and the
                // automatic style add a follow-up step.
                setScreenState(FullscreenStateReducer(this))
                when (currentState.controlsStyle) {
                    VideoControlsStyle.Embedded.Portrait,
                    VideoControlsStyle.Embedded.Landscape,
                    -> Unit
                    VideoControlsStyle.Fullscreen.Fixed.Portrait -> sendEffect(FixedPortraitFullscreenEffect)
                    VideoControlsStyle.Fullscreen.Fixed.Landscape -> setScreenState(FixedLandscapeFullscreenReducer(this))
                    VideoControlsStyle.Fullscreen.Auto -> {
                        // A ratio of 1 or less, such as 0.5625, takes the portrait reducer. A
                        // ratio such as 1.78 sends the landscape effect.
                        if (currentState.playerAspectRatio.ratio <= 1f) {
                            setScreenState(PortraitVideoFullscreenReducer(this))
                        } else {
                            sendEffect(LandscapeVideoFullscreenEffect)
                        }
                    }
                }
            }
        }
    }

    /**
     * With null, the flag is the opposite of isAutoAdvance; otherwise it is the opposite of the
     * argument. For example, null with isAutoAdvance false gives true and so repeat mode 1.
     */
    fun updateRepeatMode(isAutoAdvanceDisabled: Boolean?) {
        val shouldAutoAdvance = isAutoAdvanceDisabled?.let { !it }
            ?: !isAutoAdvance.value
        val repeatMode = if (shouldAutoAdvance) 1 else 0

        // A one-item playlist always passes 1 to G and skips H0 and the flag update.
        if (playlistItems.value.size == 1) {
            player?.G(1)
        } else {
            player?.apply {
                G(repeatMode)
                H0()
                // Stores the flag on the player and passes it on to its playback thread.
                if (N != shouldAutoAdvance) {
                    N = shouldAutoAdvance
                }
            }
        }
    }

    private inner class PlayerListener : i1_2.c_2 {
        /**
         * A null media item changes nothing.
         */
        override fun p0(mediaItem: MediaItem?, reason: Int) {
            mediaItem?.let { safeMediaItem ->
                safeMediaItem.v.toLongOrNull()?.let { mediaId ->
                    sendEffect(SelectMediaAction(mediaId))
                }
                // currentMediaId is stored before the reducer below is submitted, because that
                // reducer finds the playlist index through it.
                currentMediaId.value = safeMediaItem.v.toLongOrNull()

                setScreenState(
                    UpdateCurrentItemAction(
                        model = this@VideoPlayerControlViewModel,
                        mediaItem = safeMediaItem,
                    ),
                )

                // If the state shows an error when the item changes, the same c-then-g sequence as
                // Retry runs.
                if (currentState.isError) {
                    player?.apply {
                        c()
                        g()
                    }
                }
            }
        }

        /**
         * The playing flag first goes into the state. It then starts or stops the position loop
         * and the controls timer.
         */
        override fun q0(isPlaying: Boolean) {
            setScreenState(
                SetPlaybackStateAction(
                    model = this@VideoPlayerControlViewModel,
                    isPlaying = isPlaying,
                ),
            )

            if (isPlaying) {
                // Any old loop is cancelled before a new one starts, so only one loop writes
                // progress at a time.
                progressJob?.cancel()
                // The loop runs until it is cancelled. Each step pushes the player's Y() as the
                // duration and its position through withProgress.
                progressJob = flow<Unit> {
                    delay(PROGRESS_INITIAL_DELAY)
                    while (true) {
                        setScreenState {
                            withProgress(
                                duration = player?.Y() ?: 0L,
                                currentPosition = player?.currentPosition ?: 0L,
                            )
                        }
                        delay(PROGRESS_UPDATE_INTERVAL)
                    }
                }.launchIn(viewModelScope)

                // Starting playback starts the hide timer.
                initControlVisibilityJob()
            } else {
                // When paused, the controls are shown and the timer restarted, and the loop is
                // stopped and its reference cleared.
                setControlsVisible(true)
                progressJob?.cancel()
                progressJob = null
            }
        }

        /**
         * The raw playback state is passed to SetDisplayModeAction, which maps it to loading and
         * progress.
         */
        override fun M(playbackState: Int) {
            setScreenState(
                SetDisplayModeAction(
                    model = this@VideoPlayerControlViewModel,
                    displayMode = playbackState,
                ),
            )
        }

        /**
         * The ratio is v divided by w of the size value.
         */
        override fun b(videoSize: q_2) {
            val aspectRatio = videoSize.v.toFloat() / videoSize.w

            setScreenState(
                SetVideoSizeAction(
                    model = this@VideoPlayerControlViewModel,
                    f1 = aspectRatio,
                ),
            )
        }

        /**
         * A null error clears the error flag through SetErrorAction.
         */
        override fun d0(error: f1_2?) {
            setScreenState(
                SetErrorAction(
                    model = this@VideoPlayerControlViewModel,
                    error = error,
                ),
            )
        }
    }

    /**
     * Each call cancels the previous timer, so only the latest call can hide the controls.
     */
    fun initControlVisibilityJob() {
        controlVisibilityJob.value?.cancel()
        // flowOn moves the delay and the onEach check upstream of it onto the io dispatcher.
        controlVisibilityJob.value = flow {
            delay(HIDE_CONTROLS_DELAY)
            emit(false)
        }.onEach {
            // The check runs when the timer fires, not when it is started. Moving the slider or
            // pausing in the meantime keeps the controls shown.
            if (playbackSpeed.value == 0f && currentState.isVideoPlaying) {
                setScreenState { currentState.copy(areControlsVisible = false) }
            }
        }.flowOn(dispatcherProvider.io())
            .launchIn(viewModelScope)
    }

    /**
     * Showing the controls restarts the hide timer. Hiding them leaves any running timer alone.
     */
    fun setControlsVisible(visible: Boolean) {
        if (visible) {
            setScreenState { currentState.copy(areControlsVisible = true) }
            initControlVisibilityJob()
        } else {
            setScreenState { currentState.copy(areControlsVisible = false) }
        }
    }

    /**
     * Returns the current screen state with updated playback progress information.
     *
     * The progress is [playbackSpeed] while that value is greater than zero; otherwise it is the
     *  share of [duration] that has already been played.
     *
     * @param duration The total duration of the video in milliseconds. Negative values are stored as zero.
     * @param currentPosition The current playback position in milliseconds.
     */
    fun withProgress(
        duration: Long = currentState.playbackInfo.duration,
        currentPosition: Long = currentState.playbackInfo.currentPosition,
    ): VideoPlayerControlState {
        // The fields are position, duration and progress, in that order. For example, duration
        // 10000 and position 2500 with the slider idle give 1 - 7500/10000 = 0.25.
        val playbackInfo = ControlTimeouts(
            currentPosition,
            max(duration, 0L),
            if (playbackSpeed.value > 0f) {
                playbackSpeed.value
            } else {
                1f - (duration - currentPosition).toFloat() / duration
            },
        )
        // Only playbackInfo changes; all other fields come from the current state.
        return currentState.copy(playbackInfo = playbackInfo)
    }

    /** The dispatchers the position loop switches to. */
    val dispatchers: CoroutineDispatchers
        get() = dispatcherProvider

    /**
     * One step of the position loop: while the seek bar is idle and nothing is loading, the shown
     * position follows the player's.
     */
    fun videoJob() {
        // Syncing is skipped while the slider holds a value, so a drag is not overwritten by the
        // player's position.
        if (playbackSpeed.value == 0f && !currentState.isLoading) {
            setScreenState(SyncPositionOnZeroLambda(this))
        }
    }
}
