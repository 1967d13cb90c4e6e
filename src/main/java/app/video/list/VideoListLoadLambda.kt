/*
 * Suspend lambda that asks VideoListLoader to show the secondary error for the given list state on
 * the scaffold's snackbar host; the scope argument is not used.
 */
package app.video.list

import androidx.compose.material.ScaffoldState
import app.image.VideoListLoader
import kotlinx.coroutines.CoroutineScope

class VideoListLoadLambda(private val scaffoldState: ScaffoldState,
							private val videoListState: VideoListSecondaryError,): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = VideoListLoader.showSecondaryError(scaffoldState.snackbarHostState, videoListState)
}
