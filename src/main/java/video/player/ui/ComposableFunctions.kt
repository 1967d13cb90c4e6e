// The player screen (the first commit's VideoPlayerScreenKt is missing; its Java lambdas in this
// folder name it ComposableFunctions): the video's player, its title and the related videos.
@file:JvmName("ComposableFunctions")

package video.player.ui

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.Switch
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.player.controls.PlayerEvent as ControlEvent
import app.player.controls.VideoPlayer
import com.pl.cwg.R
import com.pl.cwg.video_player.components.VideoPlayerControlViewModel
import com.pl.cwg.video_player.screens.VideoPlayerViewModel
import model.Video
import video.player.VideoControlsStyle
import video.player.VideoPlayerState
import video.player.VideoPlayerVideoEntity

/**
 * The player screen for the CMS video [videoId]: loads it with its related videos and their streams,
 * plays them as one playlist and lists the related ones below; [onClose] runs on close or back.
 */
@Composable
fun VideoPlayerScreen(videoId: Long, onClose: () -> Unit, modifier: Modifier = Modifier) {
    val viewModel: VideoPlayerViewModel = hiltViewModel()
    val controls: VideoPlayerControlViewModel = hiltViewModel()
    val state by viewModel.stateValue.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(videoId) { viewModel.setAction(VideoPlayerAction.InitRequested(videoId)) }
    LaunchedEffect(viewModel) {
        viewModel.effectFlow.collect { effect ->
            when (effect) {
                is PlayerEvent.Close -> onClose()
                // A related video plays in the same player: the playlist already holds it.
                is PlayerEvent.OnVideoClick -> {
                    controls.setAction(ControlEvent.UpdatePlayingVideo(effect.videoId))
                    viewModel.setAction(VideoPlayerAction.VideoChangedFromPlayer(effect.videoId))
                }
                is PlayerEvent.OnShareClick -> context.startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_SUBJECT, effect.title).putExtra(Intent.EXTRA_TEXT, effect.url),
                        effect.title,
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                else -> Unit
            }
        }
    }
    Column(modifier.fillMaxSize().background(Color.Black)) {
        VideoPlayer(
            modifier = Modifier,
            isActive = state.isAutoSkip,
            displayMode = VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE,
            controller = remember { VideoPlayerState() },
            videosData = remember(state.videos) { state.videos.playlist() },
            isLoading = state.isLoading,
            hasError = state.error != null || (!state.isLoading && state.videos.none { it.source != null }),
            onClose = { viewModel.setAction(VideoPlayerAction.Close.INSTANCE) },
            model = controls,
            onVideoChange = { id -> viewModel.setAction(VideoPlayerAction.VideoChangedFromPlayer(id)) },
        )
        VideoPlayerScreen(state) { viewModel.setAction(it) }
    }
}

/**
 * The video on show and the related videos under the player; a tap plays that video. While the
 * video loads, placeholder rows stand in for the list.
 */
@Composable
fun VideoPlayerScreen(state: VideoPlayerScreenState, onEvent: (VideoPlayerAction) -> Unit) {
    val current = state.currentDisplayingVideo
    LazyColumn(Modifier.fillMaxWidth()) {
        if (current != null) {
            item { VideoPlayerContent(state, !state.isLoading, onEvent) }
        }
        if (state.isLoading) {
            items(3) { ItemPlaceholder() }
        }
        val related = state.videos.filter { it.video.id != current?.video?.id }
        if (related.isNotEmpty()) {
            item { Text(stringResource(R.string.video_player_more_videos), color = Color.White, modifier = Modifier.padding(16.dp)) }
        }
        items(related, key = { it.video.id }) { video ->
            Text(
                video.video.title,
                color = Color.White,
                modifier = Modifier.fillMaxWidth()
                    .clickable { onEvent(VideoPlayerAction.VideoClicked(video.video.id)) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}

/**
 * The details of the video on show: its title and description, sharing its link, and the autoplay
 * switch (auto skip to the next video; [enabled] once the videos are loaded).
 */
@Composable
fun VideoPlayerContent(state: VideoPlayerScreenState, enabled: Boolean, onAction: (VideoPlayerAction) -> Unit) {
    val video = state.currentDisplayingVideo?.video ?: return
    Column(Modifier.padding(16.dp)) {
        Text(video.title, color = Color.White, fontWeight = FontWeight.Bold)
        Text(video.description, color = Color.LightGray)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            val share = ShareClickHandler(onAction)
            Text(
                stringResource(R.string.video_player_share),
                color = Color.White,
                modifier = Modifier.clickable { share.invoke(video.title, VIDEO_LINK + video.id) }.padding(vertical = 8.dp),
            )
            val autoplay = stringResource(R.string.video_player_autoplay)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(autoplay, color = Color.White)
                Switch(
                    checked = state.isAutoSkip,
                    onCheckedChange = BooleanDismissHandler(onAction),
                    enabled = enabled,
                    modifier = Modifier.semantics { SemanticsAction(autoplay, onAction).invoke(this as r1.b0_2) },
                )
            }
        }
    }
}

/** A grey row standing in for a related video while the list loads. */
@Composable
fun ItemPlaceholder() {
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).height(24.dp).background(Color.DarkGray))
}

/** The site's link to a video (the deep link activity opens these). */
private const val VIDEO_LINK = "https://www.sportsevent.example/video/"

/** The videos that have a stream, as the player's playlist. */
internal fun List<Video>.playlist(): List<VideoPlayerVideoEntity> = mapNotNull { video ->
    video.source?.let { VideoPlayerVideoEntity(video.video.id, it, video.video.imageUrl ?: "", 0L, 0) }
}
