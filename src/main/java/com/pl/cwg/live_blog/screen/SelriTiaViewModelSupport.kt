package com.pl.cwg.live_blog.screen

import app.mvi.UiState
import app.mvi.ViewAction
import app.mvi.ViewEffect
import app.selritia.BaseSelriTiaPagerViewModel
import app.selritia.LoadNewDataResultSuspendFunction
import app.selritia.LoadNewDataSuspendFunction
import app.selritia.model.SelriTiaItem
import app.selritia.model.SelriTiaPaginatedEntity
import app.selritia.ui.SelriTiaScreenState
import core.result.ErrorKind
import core.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.LocalDateTime
import remote.TimelineFetcher
import selritia.TweetTimelineUseCase
import kotlin.coroutines.Continuation

/**
 * The screen state under the names the view model uses: sessionStartTime is the state's
 * lastUpdated, currentScroll its updateProgress.
 */
internal fun SelriTiaScreenState(
    pageSize: Int,
    sessionStartTime: LocalDateTime,
    currentScroll: Float,
    data: List<SelriTiaItem<*>>,
    keyMoments: List<String>,
    isLoading: Boolean,
    isPaginatedDataLoading: Boolean,
    isNewPostVisible: Boolean,
    isTabSelected: Boolean,
    error: ErrorKind?,
) = SelriTiaScreenState(
    pageSize, sessionStartTime, currentScroll, data, keyMoments,
    isNewPostVisible, isLoading, isPaginatedDataLoading, isTabSelected, error,
)

/** A copy of the state with the named fields replaced. */
internal fun SelriTiaScreenState.copy(
    data: List<SelriTiaItem<*>> = this.data,
    isPaginatedDataLoading: Boolean = this.isPaginatedDataLoading,
) = SelriTiaScreenState(
    pageSize, lastUpdated, updateProgress, data, keyMoments,
    isNewPostVisible, isLoading, isPaginatedDataLoading, isTabSelected, error,
)

/** The timeline source of the use case. */
internal val TweetTimelineUseCase.timeline: TimelineFetcher get() = repository

/** [TimelineFetcher.fetchTimeline] with the flag named as the view model passes it. */
internal suspend fun TimelineFetcher.fetchTimeline(
    id: Long,
    page: Int,
    pageSize: Int,
    removeEmptyData: Boolean,
): Result<SelriTiaPaginatedEntity> = fetchTimeline(id, page, pageSize, removeEmptyData)

// The compiled loadNewData steps take the pager with the bare marker types; any pager will do.
@Suppress("UNCHECKED_CAST")
internal fun LoadNewDataSuspendFunction(viewModel: BaseSelriTiaPagerViewModel<*, *, *>, continuation: Continuation<*>?): LoadNewDataSuspendFunction =
    LoadNewDataSuspendFunction(viewModel as BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect>, continuation)

@Suppress("UNCHECKED_CAST")
internal fun LoadNewDataResultSuspendFunction(viewModel: BaseSelriTiaPagerViewModel<*, *, *>, continuation: Continuation<*>?): LoadNewDataResultSuspendFunction =
    LoadNewDataResultSuspendFunction(viewModel as BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect>, continuation)

// The compiled steps are plain Function2 suspend lambdas (receiver or value, then the continuation).
@Suppress("UNCHECKED_CAST")
internal fun flow(block: Function2<*, *, *>): Flow<Any?> =
    kotlinx.coroutines.flow.flow(block as suspend FlowCollector<Any?>.() -> Unit)

@Suppress("UNCHECKED_CAST")
internal fun <T> Flow<T>.onStart(action: Function2<*, *, *>): Flow<T> =
    onStart(action as suspend FlowCollector<T>.() -> Unit)

@Suppress("UNCHECKED_CAST")
internal fun <T> Flow<T>.onEach(action: Function2<*, *, *>): Flow<T> =
    onEach(action as suspend (T) -> Unit)
