package feed.module

import media.VideoUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

public suspend inline fun FlowCollector<Any?>.loadData(
    videoUseCase: VideoUseCase,
    videoId: Long,
    enabled: Boolean
) {
    // Calls the repository directly and emits its result once, unchanged.
    val res = videoUseCase.repository.getVideo(videoId, enabled)
    emit(res)
}

/**
 * The stream body of one video widget: loads the video its params name and emits the result once.
 * The last constructor argument is the completion the compiled lambda took; it is not used.
 */
class VideoLoadDataContinuation(
    private val source: VideoSource,
    private val state: VideoSource.VideoState,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>) =
        (collector as FlowCollector<Any?>).loadData(source.videoUseCase, state.params.videoId, enabled)
}
