/*
 * Fits the live-blog view model and its load steps to the selritia library's types. The
 * SelriTiaScreenState factory and both copy variants rebuild the state by position, and the
 * constructor's sixth and seventh slots are isNewPostVisible then isLoading, so a swapped argument
 * still compiles but sets the wrong flag. The Function2 overloads of flow, onStart and onEach cast
 * plain suspend lambdas, which at runtime take the value or receiver plus a continuation, to the
 * suspend types the coroutines builders expect. The remaining members rename fetchers, fields and
 * calls, and setScreenState hands a reducer to reduceState so the steps can change the view
 * model's state.
 */
package com.pl.cwg.live_blog.screen

import app.mvi.UiState
import app.mvi.ViewAction
import app.mvi.ViewEffect
import app.selritia.BaseSelriTiaPagerViewModel
import app.selritia.LoadNewDataResultSuspendFunction
import app.selritia.LoadNewDataSuspendFunction
import app.selritia.model.SelriTiaItem
import app.selritia.model.SelriTiaInitialDataEntity
import app.selritia.model.SelriTiaOverviewEntity
import app.selritia.model.SelriTiaPageInfo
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
import selritia.parallelLoading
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
    app.selritia.LoadNewDataSuspendFunction(viewModel as BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect>,
        continuation as Continuation<LoadNewDataSuspendFunction>?)

/**
 * Works like LoadNewDataSuspendFunction above: at runtime the casts check only the raw pager
 * class, so a pager with any state, action and effect types passes, and a null continuation is
 * passed on as null.
 */
@Suppress("UNCHECKED_CAST")
internal fun LoadNewDataResultSuspendFunction(viewModel: BaseSelriTiaPagerViewModel<*, *, *>, continuation: Continuation<*>?): LoadNewDataResultSuspendFunction =
    app.selritia.LoadNewDataResultSuspendFunction(viewModel as BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect>,
        continuation as Continuation<LoadNewDataResultSuspendFunction>?)

// The compiled steps are plain Function2 suspend lambdas (receiver or value, then the continuation).
@Suppress("UNCHECKED_CAST")
internal fun flow(block: Function2<*, *, *>): Flow<Any?> =
    kotlinx.coroutines.flow.flow(block as suspend FlowCollector<Any?>.() -> Unit)

/**
 * At runtime a suspend function with a receiver is a Function2 of the receiver and a continuation,
 * so casting a Function2 always succeeds; a block with other parameter types fails with
 * ClassCastException only when the flow starts and invokes it.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Flow<T>.onStart(action: Function2<*, *, *>): Flow<T> =
    onStart(action as suspend FlowCollector<T>.() -> Unit)

/**
 * onEach runs the action on each value before passing that value downstream, and it ignores
 * whatever the action returns.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Flow<T>.onEach(action: Function2<*, *, *>): Flow<T> =
    onEach(action as suspend (T) -> Unit)

/**
 * A copy of the state as the screen's load step writes it: [updateProgress] is the blog's key moments and
 * [isRefreshing] the full-screen loading flag.
 */
internal fun SelriTiaScreenState.copy(
    lastUpdated: LocalDateTime = this.lastUpdated,
    data: List<SelriTiaItem<*>> = this.data,
    updateProgress: List<String> = this.keyMoments,
    isRefreshing: Boolean = this.isLoading,
    error: ErrorKind? = this.error,
) = SelriTiaScreenState(
    pageSize, lastUpdated, this.updateProgress, data, updateProgress,
    isNewPostVisible, isRefreshing, isPaginatedDataLoading, isTabSelected, error,
)

/**
 * The view model's own refresh, which stops the live session's pulling (the first commit's `refresh()`, named
 * [SelriTiaViewModel.refreshLive] since [MviViewModel]'s refresh request took the name); the screen's load step
 * calls it when a load fails.
 */
internal fun SelriTiaViewModel.refresh() = refreshLive()

/**
 * The first page of the blog with its entries newer than [time] merged ahead, tweets filled in
 * ([parallelLoading] under the names the screen's load step passes).
 */
internal suspend fun TweetTimelineUseCase.paginatedSelriTiaLoadingCoroutine(
    perPage: Int,
    blogId: Long,
    time: LocalDateTime,
    isRefreshing: Boolean,
): Result<SelriTiaInitialDataEntity> = parallelLoading(blogId, perPage, time, isRefreshing)

/** The page's items and paging cursor under the names the screen's load step reads. */
internal val SelriTiaPaginatedEntity.items: List<SelriTiaItem<*>> get() = data
/**
 * The paging cursor is the entity's metadata field.
 */
internal val SelriTiaPaginatedEntity.pagination: SelriTiaPageInfo get() = metadata
/**
 * Returns lastPosition as is, with no offset, so the load step counts pages from the same base as
 * the page info.
 */
internal val SelriTiaPageInfo.pageIndex: Int get() = lastPosition

/** The blog's key moments, which the screen shows above the entries. */
internal val SelriTiaOverviewEntity.updates: List<String> get() = keyMoments

/** The timeline source under the name the auto-pull check reads it by. */
internal val TweetTimelineUseCase.dataSource: TimelineFetcher get() = repository

/** Whether the blog has entries published after [since] ([TimelineFetcher.fetchSubscription]). */
internal suspend fun TimelineFetcher.fetchUpdates(id: Long, since: LocalDateTime): Result<Boolean> = fetchSubscription(id, since)!!

/** [MviViewModel.setScreenState] for the screen's steps, which run outside the view model. */
internal fun SelriTiaViewModel.setScreenState(reduce: SelriTiaScreenState.() -> SelriTiaScreenState) = reduceState(reduce)
