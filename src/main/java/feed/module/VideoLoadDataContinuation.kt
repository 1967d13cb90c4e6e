package feed.module

import media.VideoUseCase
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
