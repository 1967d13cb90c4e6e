package feed.module

import media.VideoUseCase
import result.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Always requests the first page, offset 0, filtered by the single tag given.
 */
public suspend inline fun <T> FlowCollector<Result<List<T>>>.loadData(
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
