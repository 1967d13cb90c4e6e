/*
 * Resolves the page title to a plain string during composition and passes it as the tag to the tag
 * list screen, forwarding the other arguments unchanged.
 */
package app.videotag

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel
import effects.TextProvider

/**
 * VideoTagListScreenKt.VideoTagListScreen for the hub's Kotlin tabs: the tab's title, resolved, is
 * the tag its list shows; screen tracking follows whether the tab is the current one.
 */
@Composable
fun VideoTagListScreen(
    scaffoldState: ScaffoldState,
    pageTitle: TextProvider,
    isLoading: Boolean,
    videoTagListVM: VideoTagListViewModel,
) {
    // Resolved on every composition, so a changed title yields a new tag on the next
    // recomposition.
    val tag = pageTitle.resolve(h0.carried(currentComposer))
    VideoTagListScreenKt.VideoTagListScreen(scaffoldState, tag, isLoading, videoTagListVM, h0.carried(currentComposer), 0)
}
