/*
 * Runs the live blog screen: it turns each SelriTiaEvent into a state change, an effect or a
 * change to live pulling, and gives its pager base class the page fetching and item storage. Pages
 * come from repository.timeline.fetchTimeline using the current blogId. setItems writes the
 * results into state.data, while clearData and showError only change isPaginatedDataLoading.
 * activeFlag guards startLive and stopLive, so repeated visibility or pause events reach
 * liveSession once per change. Click events become one-shot effects sent through sendEffect and
 * leave the state as it is.
 */
package com.pl.cwg.live_blog.screen

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.selritia.BaseSelriTiaPagerViewModel
import app.selritia.LoadDataSuspendFunction
import app.selritia.LoadNewDataResultSuspendFunction
import app.selritia.LoadNewDataSuspendFunction
import app.selritia.model.SelriTiaItem
import app.selritia.ui.TabDeselectedState
import app.selritia.ui.ErrorEffectProvider
import app.selritia.ui.SelriTiaEvent
import app.selritia.ui.SelriTiaScreenState
import app.selritia.ui.SelriTiaOutputEvent
import app.selritia.ui.TabSelectedState
import app.selritia.ui.ToNavigateEffect
import app.selritia.ui.ToOpenLinkEffect
import app.selritia.ui.ToSnackbarEffect
import app.elnolia.SelriTiaDependencies
import app.livefeed.AutoPullingHandler
import app.mvi.state
import core.result.ErrorKind
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import selritia.TweetTimelineUseCase
import time.DateTimeHelper

class SelriTiaViewModel(
    internal val repository: TweetTimelineUseCase,
    internal val useCase: SelriTiaDependencies,
    @JvmField internal val liveSession: AutoPullingHandler,
    dispatcherProvider: CoroutineDispatchers,
) : BaseSelriTiaPagerViewModel<SelriTiaScreenState, SelriTiaEvent, SelriTiaOutputEvent>(dispatcherProvider) {

    @JvmField internal val dispatchers = dispatcherProvider
    private val loadingFlag = MutableStateFlow(false)
    /**
     * Holds -1 until a blog id is set; fetchPage reads whatever value is here at the moment it
     * runs.
     */
    internal val blogId = MutableStateFlow(-1L)
    private val lastUpdatedFlag = MutableStateFlow(DateTimeHelper.now())
    /**
     * True while live pulling is on; startLive and stopLive check it and flip it, so a repeated
     * start or stop does nothing.
     */
    @JvmField internal val activeFlag = MutableStateFlow(false)
    @JvmField internal val events = liveSession.sharedProgress

    /** Whether the screen started its load pipeline and the auto-pull for this view model (once per model). */
    @JvmField internal val isStarted = MutableStateFlow(false)

    /** When the blog was last loaded; a reload asks for the entries since then. */
    internal val lastUpdated get() = lastUpdatedFlag

    /** The refresh requests the screen's load pipeline reloads the blog on. */
    @JvmField
    val refreshRequests = refreshState

    fun startLive() {
        if (!activeFlag.value) {
            activeFlag.value = true
            liveSession.startPulling()
        }
    }

    fun stopLive() {
        if (activeFlag.value) {
            activeFlag.value = false
            liveSession.updateProgress()
        }
    }

    /**
     * onResume calls this on every resume, whatever activeFlag holds.
     */
    fun refreshLive() = liveSession.deactivate()

    override fun onResume() {
        refreshLive()
    }

    /**
     * The screen starts loading with no data and no error, and with isTabSelected false, so a
     * Resume before any IsTabVisible(true) does not start live pulling.
     */
    override fun createInitialState() = SelriTiaScreenState(
        pageSize = 10,
        sessionStartTime = DateTimeHelper.now(),
        currentScroll = 0f,
        data = emptyList(),
        keyMoments = emptyList(),
        isLoading = true,
        isPaginatedDataLoading = false,
        isNewPostVisible = false,
        isTabSelected = false,
        error = null,
    )

    override suspend fun handleAction(action: SelriTiaEvent) {
        when (action) {
            // A retry runs only while canLoadMore is true and pageIndex is below Int.MAX_VALUE;
            // canLoadMore is cleared first, so further retries are ignored until it becomes true
            // again.
            SelriTiaEvent.RetryEvent.INSTANCE -> if (canLoadMore.value && pageIndex.value != Int.MAX_VALUE) {
                canLoadMore.value = false

                // The start, emit and result steps all sit upstream of flowOn, so they all run on
                // the io dispatcher; the collecting job lives in viewModelScope and is kept in
                // pendingJob.
                pendingJob = flow(LoadDataSuspendFunction(this, null))
                    .onStart(LoadNewDataSuspendFunction(this, null))
                    .onEach(LoadNewDataResultSuspendFunction(this, null))
                    .flowOn(dispatcherProvider.io())
                    .launchIn(viewModelScope)
            }

            SelriTiaEvent.RefreshEvent.INSTANCE -> refreshData(isRefresh = true)

            is SelriTiaEvent.VideoClickEvent -> {
                sendEffect(ErrorEffectProvider(action))
            }

            // Dismiss and Pause both stop live pulling; Resume restarts it only when
            // state.isTabSelected is true.
            SelriTiaEvent.DismissEvent.INSTANCE -> stopLive()

            is SelriTiaEvent.Pause -> stopLive()

            is SelriTiaEvent.Resume -> with(state) { if (isTabSelected) startLive() }

            is SelriTiaEvent.IsTabVisible -> {
                // Visibility switches live pulling and applies the matching tab state in the same
                // step.
                if (action.isTabVisible) {
                    startLive()
                    setScreenState(TabSelectedState(this))
                } else {
                    stopLive()
                    setScreenState(TabDeselectedState(this))
                }
            }

            is SelriTiaEvent.TweetClickEvent -> {
                sendEffect(ToSnackbarEffect(action))
            }

            is SelriTiaEvent.PromoClickEvent ->
                sendEffect(ToNavigateEffect(action))

            is SelriTiaEvent.UrlFromDescriptionClickEvent ->
                sendEffect(ToOpenLinkEffect(action))

            else -> Unit
        }
    }

    /**
     * The pager sees the list exactly as setItems last wrote it into the state.
     */
    override fun getItems(): List<SelriTiaItem<*>> = state.data

    /**
     * With blogId still at -1, a page is requested for blog -1; removeEmptyData is true for every
     * page.
     */
    override suspend fun fetchPage(
        page: Int,
        pageSize: Int,
    ) = repository.timeline.fetchTimeline(
        blogId.value,
        page,
        pageSize,
        removeEmptyData = true,
    )


    /**
     * The data list is left untouched here; only the paginated loading flag is set, and the list
     * is replaced on the next setItems.
     */
    override fun clearData() = setScreenState {
        state.copy(
            isPaginatedDataLoading = true,
        )
    }

    override fun setItems(items: List<SelriTiaItem<*>>) = setScreenState {
        state.copy(
            data = items,
            isPaginatedDataLoading = false,
        )
    }

    /**
     * The error kind is not kept in the state; loading ends and the screen gets EmptyStateProvider
     * as an effect.
     */
    override fun showError(error: ErrorKind) {
        setScreenState {
            state.copy(
                isPaginatedDataLoading = false,
            )
        }

        sendEffect(EmptyStateProvider)
    }

    override fun showLoading() {

    }

    // An item counts as duplicated when more than one entry of the list shares its id.
    override fun isDuplicate(item: SelriTiaItem<*>, data: List<SelriTiaItem<*>>): Boolean =
        data.count { it.id == item.id } > 1

    companion object {
        /** The current state of [viewModel], read by the compiled state reducers. */
        @JvmStatic
        fun stateOf(viewModel: SelriTiaViewModel): SelriTiaScreenState = viewModel.state
    }
}
