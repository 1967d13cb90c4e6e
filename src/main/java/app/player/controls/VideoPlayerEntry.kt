// The player composable with named arguments for Kotlin callers (the player screen, tests): the first commit's
// VideoPlayerControlKt.VideoPlayerControl, its stub-typed parameters handed on through h0.carried.
@file:JvmName("VideoPlayerEntry")

package app.player.controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.pl.cwg.video_player.components.VideoPlayerControlViewModel
import h0.carried
import video.player.VideoControlsStyle
import video.player.VideoPlayerState
import video.player.VideoPlayerVideoEntity

/**
 * Passes every argument positionally to VideoPlayerControl, so the order here must match that
 * function's parameters. The defaults are resolved at this call site: remember keeps one
 * VideoPlayerState across recompositions, and hiltViewModel supplies the model of the nearest
 * ViewModelStoreOwner.
 */
@Composable
fun VideoPlayer(
    modifier: Modifier = Modifier,
    isActive: Boolean = false,
    displayMode: VideoControlsStyle = VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE,
    controller: VideoPlayerState = remember { VideoPlayerState() },
    videosData: List<VideoPlayerVideoEntity>,
    isLoading: Boolean,
    hasError: Boolean,
    onClose: () -> Unit,
    model: VideoPlayerControlViewModel = hiltViewModel(),
) = VideoPlayerControlKt.VideoPlayerControl(carried(modifier), isActive, carried(displayMode), controller, videosData, isLoading, hasError, carried(onClose), model, carried(currentComposer), 0, 0)
