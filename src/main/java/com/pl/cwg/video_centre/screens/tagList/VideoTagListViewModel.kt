/*
 * Paged screen model listing the videos for one video tag. InitialiseVideoTag stores the tag in
 * state and then, at most once per instance, starts a pipeline on refreshState. Each refresh first
 * runs the VideoTagListInitLoader step. transformLatest then swaps to the VideoTagListFlatMapper
 * flow, cancelling the earlier one. That flow runs on the io dispatcher, and each resulting state
 * goes through VideoTagStateReemitter in viewModelScope. The paging hooks below read the tag and
 * items from state and toggle isPaginatedDataLoading around each load.
 */
package com.pl.cwg.video_centre.screens.tagList

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.mvi.ViewAction
import app.mvi.ViewEffect
import app.mvi.state
import app.videotag.copy
import app.mvi.RefreshState
import core.result.Result
import model.Paginated
import kotlinx.coroutines.flow.transformLatest
import kotlin.jvm.internal.Lambda
import app.feed2.VideoEntity
import app.mvi.PagedViewModel
import promo.VideoUseCase
import core.result.ErrorKind
import app.videotag.ContentStateMapper
import app.videotag.ErrorStateMapper
import app.videotag.SetVideoTagStateUpdater
import app.videotag.VideoTagListAction
import app.videotag.VideoTagListFlatMapper
import app.videotag.VideoTagListInitLoader
import app.videotag.VideoTagListScreenState
import app.videotag.VideoTagStateReemitter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class VideoTagListViewModel(
    val videoUseCase: VideoUseCase,
    dispatcherProvider: CoroutineDispatchers
) : PagedViewModel<VideoTagListScreenState, ViewAction, ViewEffect, VideoEntity>(dispatcherProvider) {

    /**
     * Guards InitialiseVideoTag so the refresh pipeline is launched at most once; it is set to
     * true and never reset here.
     */
    private val loadingFlag = MutableStateFlow(false)

    /**
     * True only when the item's id appears more than once in data. With data ids [1, 2, 1], item 1
     * gives count 2 and true; a single match gives false.
     */
    override fun containsItem(item: VideoEntity, data: List<VideoEntity>) =
        data.count { it.id == item.id } > 1

    override suspend fun handleAction(action: ViewAction) {
        with(action as VideoTagListAction) {
            when {
                this == VideoTagListAction.BackClick.INSTANCE -> refresh(true)
                this == VideoTagListAction.RetryClick.INSTANCE -> loadNextPage()
                this is VideoTagListAction.VideoItemClick -> sendEffect(ErrorStateMapper(this))
                this is VideoTagListAction.ShareVideoClick -> sendEffect(ContentStateMapper(this))
                this is VideoTagListAction.InitialiseVideoTag -> {
                    if (loadingFlag.value.not()) {
                        loadingFlag.value = true

                        // The tag is written to state before the pipeline starts, because
                        // fetchPage reads state.videoTag for every page.
                        setScreenState(SetVideoTagStateUpdater(this@VideoTagListViewModel, videoTag))
                        // flowOn moves the steps above it onto the io dispatcher, while the last
                        // onEach runs in viewModelScope's context.
                        refreshState
                            .onEach(VideoTagListInitLoader(this@VideoTagListViewModel, null) as suspend (RefreshState) -> Unit)
                            .transformLatest { VideoTagListFlatMapper(this@VideoTagListViewModel)(this, it) }
                            .flowOn(dispatcherProvider.io())
                            .onEach(VideoTagStateReemitter(this@VideoTagListViewModel, null) as suspend (VideoTagListScreenState) -> Unit)
                            .launchIn(viewModelScope)
                    }
                }
            }
        }


    }

    override fun createInitialState() = VideoTagListScreenState()

    override fun shouldReset() = true

    /**
     * Paging reads the current items from state.data, the same list that updateItems writes.
     */
    override fun getCurrentItems() = state.data

    override suspend fun fetchPage(page: Int, pageSize: Int): Result<Paginated<VideoEntity>> {
        // listOfNotNull gives an empty tag list while state.videoTag is null, such as before
        // InitialiseVideoTag. Pages are always requested with forceRefresh false.
        return videoUseCase.getVideos(
            page,
            pageSize,
            listOfNotNull(state.videoTag),
            forceRefresh = false
        )
    }

    override fun onBeforeLoad() {
    }

    override fun onLoadStart() {
        setScreenState {
            state.copy(
                isPaginatedDataLoading = true
            )
        }
    }

    override fun updateItems(items: List<VideoEntity>) {
        setScreenState {
            state.copy(
                data = items,
                isPaginatedDataLoading = false
            )
        }
    }

    /**
     * The loading flag is cleared before the effect is sent. IdleStateProvider yields
     * NavigateBack, so a failed load ends in a navigate-back effect.
     */
    override fun onLoadError(error: ErrorKind) {
        setScreenState {
            state.copy(
                isPaginatedDataLoading = false
            )
        }

        sendEffect(IdleStateProvider)
    }


    companion object {
        /** The current state of [viewModel]. */
        @JvmStatic
        fun stateOf(viewModel: VideoTagListViewModel): VideoTagListScreenState = viewModel.state
    }
}
