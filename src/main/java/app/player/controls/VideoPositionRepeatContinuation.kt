package app.player.controls

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Waits once for the initial delay, then updates the video position and emits on every period.
internal suspend inline fun FlowCollector<Unit>.repeatVideoPosition(
    delayMillis: Long,
    periodMillis: Long,
    viewModel: VideoPlayerControlViewModel
) {
    delay(delayMillis)
    // Never ends on its own; only cancellation of the collecting coroutine stops it.
    while (true) {
        // videoJob runs on the main dispatcher; emission resumes afterwards on the collector's
        // context.
        withContext(viewModel.dispatchers.main){
            viewModel.videoJob()
        }
        emit(Unit)
        delay(periodMillis)
    }
}
