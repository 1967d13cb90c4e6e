package com.pl.cwg.video_centre.screens.tagList

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.mvi.ViewAction
import app.feed2.VideoEntity
import app.mvi.PagedViewModel
import promo.VideoUseCase
import core.result.ErrorKind
import app.videotag.ContentStateMapper
import videotag.ErrorStateMapper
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
    private val videoUseCase: VideoUseCase,
    private val dispatcherProvider: CoroutineDispatchers
) : PagedViewModel<VideoEntity, VideoTagListScreenState>(dispatcherProvider) {

    private val loadingFlag = MutableStateFlow(false)

    /**
     * Reports true only when the id occurs more than once in data, so a single occurrence does not
     * count as contained.
     */
    override fun containsItem(item: VideoEntity, data: List<VideoEntity>) =
        data.count { it.id == item.id } > 1

    override suspend fun handleAction(action: ViewAction) {
        with(action as VideoTagListAction) {
            when {
                this == VideoTagListAction.BackClick -> refresh(true)
                this == VideoTagListAction.RetryClick -> loadNextPage()
                this is VideoTagListAction.VideoItemClick -> sendEffect(ErrorStateMapper(this))
                this is VideoTagListAction.ShareVideoClick -> sendEffect(ContentStateMapper(this))
                this is VideoTagListAction.InitialiseVideoTag -> {
                    // This guard makes the refresh pipeline start once per view model; repeated
                    // InitialiseVideoTag actions after the first are ignored.
                    if (loadingFlag.value.not()) {
                        loadingFlag.value = true

                        // The tag is set before the pipeline starts, so fetchPage already reads
                        // state.videoTag on the first load.
                        setScreenState(SetVideoTagStateUpdater(this@VideoTagListViewModel, videoTag))
                        // flatMapLatest cancels an in-flight load when refreshState emits again,
                        // so only the newest refresh reaches the state.
                        refreshState
                            .onEach(VideoTagListInitLoader(this@VideoTagListViewModel))
                            .flatMapLatest(VideoTagListFlatMapper(this@VideoTagListViewModel))
                            .flowOn(dispatcherProvider.io())
                            .onEach(VideoTagStateReemitter(this@VideoTagListViewModel))
                            .launchIn(viewModelScope)
                    }
                }
            }
        }


    }

    override fun createInitialState() = VideoTagListScreenState()

    override fun shouldReset() = true

    override fun getCurrentItems() = state.data

    override suspend fun fetchPage(page: Int, pageSize: Int): List<VideoEntity>? {
        return videoUseCase.fetchVideos(
            page,
            pageSize,
            listOfNotNull(state.videoTag),
            shuffleList = false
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

    override fun updateItems(items: MutableList<VideoEntity>) {
        setScreenState {
            state.copy(
                data = items,
                isPaginatedDataLoading = false
            )
        }
    }

    /**
     * The loading indicator is cleared and the screen is then asked to navigate back.
     */
    override fun onLoadError(error: ErrorKind) {
        setScreenState {
            state.copy(
                isPaginatedDataLoading = false
            )
        }

        sendEffect(IdleStateProvider)
    }
}
