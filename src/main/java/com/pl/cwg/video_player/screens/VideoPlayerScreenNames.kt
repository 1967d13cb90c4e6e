// The names VideoPlayerViewModel uses for its state and its Java-written pipeline steps.
package com.pl.cwg.video_player.screens

import core.result.ErrorKind
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import model.Video
import video.player.ui.VideoPlayerScreenState

/** The current screen state. */
internal val VideoPlayerViewModel.state: VideoPlayerScreenState
    get() = getState()

/** A copy of the state with the named fields changed. */
internal fun VideoPlayerScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isAutoSkip: Boolean = this.isAutoSkip,
    error: ErrorKind? = this.error,
    currentDisplayingVideo: Video? = this.currentDisplayingVideo,
    videos: List<Video> = this.videos
) = VideoPlayerScreenState(isLoading, isAutoSkip, error, currentDisplayingVideo, videos)

/** Runs a suspend step written in Java (a SuspendLambda) on each value of the flow. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Flow<T>.onEach(step: Function2<Any?, Any?, Any?>): Flow<T> =
    kotlinx.coroutines.flow.flow {
        // Each value goes to step along with the collector's own continuation. If step returns
        // COROUTINE_SUSPENDED, collection waits until step resumes it; otherwise its return value
        // is used at once and dropped.
        collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> step.invoke(value, cont as Continuation<Any?>) }
            // The value is emitted only after its step has finished, so downstream sees values in
            // upstream order.
            emit(value)
        }
    }
