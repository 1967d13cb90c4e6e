/*
 * Screen model for the video player. InitRequested starts a pipeline on refreshState, at most once
 * per instance. Each refresh runs VideoPlayerInitJob, then VideoLoader for the requested videoId
 * on the io dispatcher. ScreenStateSyncJob applies each result in viewModelScope. The other
 * actions update state through reducers or send PlayerEvent effects.
 */
package com.pl.cwg.video_player.screens

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.mvi.ViewAction
import app.mvi.RefreshState
import app.data.CoroutineDispatchers
import image.ImageUtils
import app.mvi.MviViewModel
import playback.PlaybackUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import core.result.Result
import playback.VideoPlayerData
import video.player.ui.AutoSkipToggle
import video.player.ui.CloseActionProvider
import player.ErrorStateMapper
import video.player.ui.LoadedStateMapper
import video.player.ui.PlayerEvent
import video.player.ui.ScreenStateSyncJob
import video.player.ui.VideoLoadedStateUpdate
import player.VideoLoader
import video.player.ui.VideoPlayerAction
import video.player.ui.VideoPlayerInitJob
import video.player.ui.VideoPlayerScreenState

class VideoPlayerViewModel(
    context: Context,
    private val playbackUseCase: PlaybackUseCase,
    private val dispatcherProvider: CoroutineDispatchers
) : MviViewModel<VideoPlayerScreenState, ViewAction, PlayerEvent>() {

    /**
     * Keeps InitRequested from launching a second pipeline; it is never reset here.
     */
    private val loadingFlag = MutableStateFlow(false)

    init {
        // When ImageUtils.isEnabled reports true for the context, auto-skip starts off; otherwise
        // the default from VideoPlayerScreenState stays.
        if (ImageUtils.isEnabled(context)) {
            setScreenState {
                state.copy(
                    isAutoSkip = false
                )
            }
        }
    }

    override suspend fun handleAction(action: ViewAction) {
        // Any action that is not a VideoPlayerAction makes this cast throw ClassCastException.
        with(action as VideoPlayerAction) {
            when (this) {
                is VideoPlayerAction.Retry -> refresh(true)
                is VideoPlayerAction.InitRequested -> {
                    if (loadingFlag.value.not()) {
                        loadingFlag.value = true

                        // flatMapConcat collects each load to its end before starting the next, so
                        // a second refresh during a load waits instead of cancelling it.
                        refreshState
                            .onEach(VideoPlayerInitJob(this@VideoPlayerViewModel))
                            .flatMapConcat(VideoLoader(this@VideoPlayerViewModel, videoId))
                            .flowOn(dispatcherProvider.io())
                            .onEach(ScreenStateSyncJob(this@VideoPlayerViewModel))
                            .launchIn(viewModelScope)
                    }
                }
                is VideoPlayerAction.VideoClicked -> sendEffect(ErrorStateMapper(this))
                is VideoPlayerAction.Dismiss -> setScreenState(AutoSkipToggle(this@VideoPlayerViewModel))
                is VideoPlayerAction.ShareClicked -> sendEffect(LoadedStateMapper(this))
                is VideoPlayerAction.VideoChangedFromPlayer -> {
                    // Finds the player's new video among the loaded videos by id. An id absent
                    // from state.videos leaves the state unchanged.
                    val selectedVideo = state.videos.firstOrNull { it.video.id == videoId }
                    if (selectedVideo != null) {
                        setScreenState(VideoLoadedStateUpdate(this@VideoPlayerViewModel, selectedVideo))
                    }
                }
                is VideoPlayerAction.Close -> sendEffect(CloseActionProvider.INSTANCE)
            }
        }
    }

    override fun createInitialState() = VideoPlayerScreenState()

    /** The video [videoId], its related videos and their streams ([VideoLoader] runs this). */
    suspend fun loadVideo(videoId: Long, forceRefresh: Boolean): Result<VideoPlayerData> =
        playbackUseCase(videoId, forceRefresh)

    companion object {
        /** The current screen state of [viewModel] (the state reducers start from it). */
        @JvmStatic
        fun stateOf(viewModel: VideoPlayerViewModel): VideoPlayerScreenState = viewModel.getState()

        /** Same as [stateOf]. */
        @JvmStatic
        fun currentState(viewModel: VideoPlayerViewModel): VideoPlayerScreenState = viewModel.getState()
    }
}
