/*
 * Drives a video list screen filtered by one tag read from saved state, and holds a
 * VideoListScreenState. Refresh requests go through the init pipeline, which marks the screen as
 * loading, fetches ten videos and reduces the result into state. The paging hooks fetch further
 * pages with the same tag and write the items back, with isRefreshing set while a page loads. User
 * actions turn into retries, page loads or one-off effects.
 */
package com.pl.cwg.video_centre.screens.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.feed2.VideoEntity
import app.mvi.PagedViewModel
import app.mvi.ViewAction
import app.mvi.ViewEffect
import app.mvi.state
import app.video.list.copy
import app.promo.VideoUseCase
import app.video.list.HomeEvent
import app.video.list.HomeViewEvent
import app.video.list.InitialStateProvider
import app.video.list.PagedStateProvider
import app.video.list.SuccessStateProvider
import app.video.list.VideoListScreenState
import core.result.ErrorKind
import core.result.Result
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import model.Paginated

class VideoListViewModel(
    private val videoUseCase: VideoUseCase,
    savedStateHandle: SavedStateHandle,
    dispatcherProvider: CoroutineDispatchers
) : PagedViewModel<VideoListScreenState, ViewAction, ViewEffect, VideoEntity>(
    dispatcherProvider = dispatcherProvider,
) {
    /**
     * A missing "title" key gives an empty string, and init copies it into state.title on each
     * refresh.
     */
    private val videoListScreenData: String = savedStateHandle["title"] ?: ""
    /**
     * The tag is wrapped in a one-element list for every fetch, so a missing key sends a list that
     * holds an empty string.
     */
    private val videoTag: String = savedStateHandle["video_tag"] ?: ""


    init {
        // Each refresh first sets isLoading and clears error while keeping the current data, so
        // the old list stays visible during a reload.
        refreshState
            .onEach {
                reduceState {
                    state.copy(
                        isLoading = true,
                        isRefreshing = false,
                        error = null,
                        data = state.data,
                        title = videoListScreenData
                    )
                }
            }
            .flatMapLatest { request ->
                flow {
                    // This fetch runs inside flatMapLatest, so a newer refresh request cancels it
                    // before it emits, and only the latest result reaches state.
                    when (val videos = videoUseCase.fetchVideos(
                        limit = 10,
                        tags = listOf(videoTag),
                        forceRefresh = request.forceRefresh
                    )) {
                        is Result.Success -> {
                            // Keeps only the first item for each id
                            val list = videos.data.data.distinctBy { it.id }
                            // distinctBy keeps the first entry for each id, so ids 1, 2, 1, 3
                            // become 1, 2, 3, and this list replaces data rather than being
                            // appended to it.
                            emit(
                                state.copy(
                                    isLoading = false,
                                    data = list,
                                    title = state.title
                                )
                            )

                        }

                        is Result.Failure -> {
                            // A failure keeps the existing data and records the error for the
                            // screen.
                            emit(
                                state.copy(
                                    isLoading = false,
                                    error = videos.error,
                                    title = state.title
                                )
                            )

                        }
                    }
                }

            }
            .flowOn(dispatcherProvider.io())
            .onEach {
                // flowOn moves only the upstream fetch to the io dispatcher, and this downstream
                // step applies the emitted state unchanged.
                reduceState {
                    it
                }
            }
            .launchIn(viewModelScope)
    }

    override fun containsItem(item: VideoEntity, list: List<VideoEntity>): Boolean {
        return list.count {
            it.id == item.id
        } > 1
    }

    override fun createInitialState(): VideoListScreenState {
        return VideoListScreenState()
    }

    override fun onBeforeLoad() {
    }

    override fun getCurrentItems(): List<VideoEntity> = state.data

    override fun shouldReset(): Boolean {
        return true
    }

    /**
     * Pages use the same single tag as the refresh pipeline.
     */
    override suspend fun fetchPage(page: Int, pageSize: Int): Result<Paginated<VideoEntity>> {
        return videoUseCase.fetchVideos(page, pageSize, listOf(videoTag))
    }

    override fun onLoadStart() {
        // isRefreshing stays true until updateItems or onLoadError clears it.
        reduceState {
            state.copy(
                isRefreshing = true
            )
        }
    }

    override fun updateItems(items: List<VideoEntity>) {
        reduceState {
            state.copy(
                isRefreshing = false,
                data = items
            )
        }
    }

    override fun onLoadError(error: ErrorKind) {
        reduceState {
            state.copy(
                isRefreshing = false
            )
        }
        // After a failed page load an OnRefreshClick effect is sent, and the error itself is not
        // stored in state.
        sendEffect {
            HomeViewEvent.OnRefreshClick.INSTANCE
        }
    }

    override suspend fun handleAction(action: ViewAction) {
        // Every action must be a HomeEvent, because the cast throws ClassCastException for any
        // other type.
        when (action as HomeEvent) {
            HomeEvent.RetryClick.INSTANCE -> refresh(true)

            HomeEvent.RefreshClick.INSTANCE -> loadNextPage()

            HomeEvent.SettingsClick.INSTANCE -> {
                sendEffect(InitialStateProvider.INSTANCE)
            }

            is HomeEvent.VideoItemClick -> sendEffect(SuccessStateProvider(action))
            is HomeEvent.ShareVideoClick -> sendEffect(PagedStateProvider(action))
            else -> {}
        }
    }
}
