package app.videotag

import app.mvi.RefreshState
import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

/**
 * Switches to the loading flow for each refresh, or to an empty flow when no tag is set
 */
class VideoTagListFlatMapper(private val viewModel: VideoTagListViewModel) {

    suspend operator fun invoke(
        collector: FlowCollector<VideoTagListScreenState>,
        it: RefreshState,
    ) {
        // A blank tag emits nothing, so no request is made and the state stays as it was;
        // otherwise each refresh runs one load.
        collector.emitAll(
            if (viewModel.state().videoTag.isBlank()) emptyFlow()
            else flow { VideoTagListLoader(viewModel, it).load(this) })
    }
}
