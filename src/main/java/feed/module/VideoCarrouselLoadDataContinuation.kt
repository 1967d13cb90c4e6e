package feed.module

import media.VideoUseCase
import result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Always requests the first page, offset 0, filtered by the single tag given.
 */
public suspend inline fun FlowCollector<Any?>.loadData(
    videoUseCase: VideoUseCase,
    tag: String,
    numberOfElements: Int,
    enabled: Boolean
) {
    // Only the page's items are passed on; errors are forwarded unchanged.
    val res =
        videoUseCase.getVideos(0, numberOfElements, listOf(tag), enabled).mapS { it.data }

    emit(res)
}

/**
 * The stream body of one video carrousel: loads the first page of its tag and emits the result once.
 * The last constructor argument is the completion the compiled lambda took; it is not used.
 */
class VideoCarrouselLoadDataContinuation(
    private val source: VideoListSource,
    private val state: VideoListSource.VideoListState,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>) =
        (collector as FlowCollector<Any?>).loadData(
            source.videoUseCase, state.params.tag, state.params.numberOfElements, enabled
        )
}
