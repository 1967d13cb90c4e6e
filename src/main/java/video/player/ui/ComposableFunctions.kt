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
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import app.feed2.VideoEntity
import core.result.ErrorKind
import h0.o2_2
import kotlinx.datetime.LocalDateTime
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
    // hiltViewModel scopes both view models to the nearest ViewModelStoreOwner, so they survive
    // recomposition. This one holds the screen state and emits one-off effects; the controls model
    // below drives the player.
    val viewModel: VideoPlayerViewModel = hiltViewModel()
    val controls: VideoPlayerControlViewModel = hiltViewModel()
    // Each new state value recomposes the screen, and the player and the list below all read this
    // one snapshot.
    val state by viewModel.stateValue.collectAsState()
    val context = LocalContext.current
    // Keyed on videoId: a new id cancels and restarts the effect to request a fresh load, while
    // recompositions with the same id send nothing.
    LaunchedEffect(videoId) { viewModel.setAction(VideoPlayerAction.InitRequested(videoId)) }
    // Keyed on the view model, so a single coroutine collects the effects and stops when the
    // screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.effectFlow.collect { effect ->
            when (effect) {
                is PlayerEvent.Close -> onClose()
                // A related video plays in the same player: the playlist already holds it.
                is PlayerEvent.OnVideoClick -> {
                    // The controls model hears of the new video first. Then the screen model
                    // records it through the same action the player's own moves send.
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
        // The controller is remembered with no key, so one instance lasts as long as the screen.
        // Its onSeekStart wraps a lambda that sends VideoChangedFromPlayer for the id it gets. The
        // playlist is rebuilt only when state.videos changes. hasError also turns true once
        // loading ends with no video holding a stream. For example, two videos that both have a
        // null source give an empty playlist and show the error.
        VideoPlayer(
            modifier = Modifier,
            isActive = state.isAutoSkip,
            displayMode = VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE,
            // the controller's event hook tells the screen which video the player moves to (next, previous, autoplay)
            controller = remember { VideoPlayerState().apply { onSeekStart = h0.carried { id: Long -> viewModel.setAction(VideoPlayerAction.VideoChangedFromPlayer(id)); Unit } } },
            videosData = remember(state.videos) { state.videos.playlist() },
            isLoading = state.isLoading,
            hasError = state.error != null || (!state.isLoading && state.videos.none { it.source != null }),
            onClose = { viewModel.setAction(VideoPlayerAction.Close.INSTANCE) },
            model = controls,
        )
        // Calls the state-only overload below, not itself. That overload lays out the details and
        // the related list under the player and sends their actions to the view model.
        VideoPlayerScreen(state) { viewModel.setAction(it) }
    }
}

/**
 * The video on show and the related videos under the player (the first commit's list pieces: the
 * sticky details, placeholders while loading, the header and the items after the first video); a tap
 * plays that video.
 */
@Composable
fun VideoPlayerScreen(state: VideoPlayerScreenState, onEvent: (VideoPlayerAction) -> Unit) {
    // Builds the list with a header from StickyHeaderContent and passes no visibility flag;
    // VideoContent is the variant that passes one.
    RelatedList(state, onEvent) { StickyHeaderContent(state, onEvent, 0).invoke(this as y.h_2, h0.carried(currentComposer), 0) }
}

/** The same list, the details' switch enabled by [visible] (VideoPlayerContent's flag). */
@Composable
fun VideoContent(state: VideoPlayerScreenState, visible: Boolean, onAction: (VideoPlayerAction) -> Unit) {
    // One State object whose value follows visible. The header lambda reads the latest flag while
    // the object itself stays the same across recompositions.
    val visibleState = rememberUpdatedState(visible)
    @Suppress("UNCHECKED_CAST")
    RelatedList(state, onAction) { StickyHeaderVisibilityContent(state, onAction, 0, visibleState as o2_2<Boolean>).invoke(this as y.h_2, h0.carried(currentComposer), 0) }
}

/**
 * stickyHeader is marked experimental in Compose foundation, so the list function must opt in.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun RelatedList(state: VideoPlayerScreenState, onAction: (VideoPlayerAction) -> Unit, header: @Composable LazyItemScope.() -> Unit) {
    LazyColumn(Modifier.fillMaxWidth()) {
        // There is no header while no video is on show. Once there is one, its details stay pinned
        // to the top while the rows scroll.
        if (state.currentDisplayingVideo != null) stickyHeader(content = header)
        if (state.isLoading) {
            // Three fixed placeholder rows. isLoading and the video count are tested separately,
            // so placeholders can appear together with rows already in the state.
            items(3) { ComposableSingletons.ItemPlaceholderComposable.INSTANCE.invoke(this as y.h_2, h0.carried(currentComposer), 0) }
        }
        // The first video is the one on show, so related rows need at least two videos. One video
        // gives neither header nor rows; five give the header and four rows.
        if (state.videos.size > 1) {
            item { ComposableSingletons.ItemHeaderComposable.INSTANCE.invoke(this as y.h_2, h0.carried(currentComposer), 0) }
            // The row count is size minus one, matching the videos after the first. Keys come from
            // NextItemSelector over this state, so rows keep their identity when the list changes.
            items(state.videos.size - 1, key = NextItemSelector(state)) { VideoItemsContent(state, onAction, 0).invoke(this as y.h_2, it, h0.carried(currentComposer), 0) }
        }
    }
}

/** The sticky details of the video on show, the switch enabled once the videos are loaded. */
@Composable
fun StickyHeader(state: VideoPlayerScreenState, onAction: (VideoPlayerAction) -> Unit) =
    VideoPlayerContent(state, !state.isLoading, onAction)

/** The related list's header. */
@Composable
fun ItemHeader() {
    // White text, as the screen's background is black.
    Text(stringResource(R.string.video_player_more_videos), color = Color.White, modifier = Modifier.padding(16.dp))
}

/** The player's error under a column: the message and retry. */
@Composable
fun ColumnScope.ErrorContent(error: ErrorKind, onAction: (VideoPlayerAction) -> Unit) {
    // The ColumnScope receiver provides align, which centres each line horizontally within the
    // calling column.
    Text(stringResource(R.string.video_player_error), color = Color.White, modifier = Modifier.align(Alignment.CenterHorizontally))
    // clickable sits before padding, so the tap target includes the 8 dp around the text; each tap
    // sends one Retry.
    Text(
        stringResource(R.string.video_player_retry),
        color = Color.White,
        modifier = Modifier.align(Alignment.CenterHorizontally).clickable { onAction(VideoPlayerAction.Retry.INSTANCE) }.padding(8.dp),
    )
}

/** The list under a player driven by [controller] (the settings previews). */
@Composable
fun PlayerContent(state: VideoPlayerScreenState, controller: VideoPlayerState, onAction: (VideoPlayerAction) -> Unit) =
    VideoContent(state, !state.isLoading, onAction)

/** The screen on a sample video. */
@Composable
fun ContentPreview() = VideoPlayerScreen(VideoPlayerScreenState(sampleVideo(1), 23)) {}

/** A sample video for the previews, numbered [id]. */
fun sampleVideo(id: Int): Video = Video(
    VideoEntity(
        id.toLong(), "Video $id", "", "", null, null, LocalDateTime(2022, 7, 28, 0, 0), emptyList(), "en", emptyList(), emptyMap<String, Any>(),
        emptyList(), 0, 0L, "", "", "", null,
    ),
    null,
)

/**
 * The details of the video on show: its title and description, sharing its link, and the autoplay
 * switch (auto skip to the next video; [enabled] once the videos are loaded).
 */
@Composable
fun VideoPlayerContent(state: VideoPlayerScreenState, enabled: Boolean, onAction: (VideoPlayerAction) -> Unit) {
    // Draws nothing unless a current video exists; the list already leaves out the header in that
    // case.
    val video = state.currentDisplayingVideo?.video ?: return
    Column(Modifier.padding(16.dp)) {
        Text(video.title, color = Color.White, fontWeight = FontWeight.Bold)
        Text(video.description, color = Color.LightGray)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            val share = ShareClickHandler(onAction)
            // The shared link is VIDEO_LINK with the numeric id appended; for id 42 it ends in
            // /video/42.
            Text(
                stringResource(R.string.video_player_share),
                color = Color.White,
                modifier = Modifier.clickable { share.invoke(video.title, VIDEO_LINK + video.id) }.padding(vertical = 8.dp),
            )
            // Read once, so the visible label and the switch's semantics action carry the same
            // text.
            val autoplay = stringResource(R.string.video_player_autoplay)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(autoplay, color = Color.White)
                // The switch shows state.isAutoSkip, so it flips only after onAction has changed
                // the state. Taps go through BooleanDismissHandler. When StickyHeader calls this,
                // the switch is disabled while loading.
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
    // The horizontal 16 dp lines the bars up with the header text, which is padded 16 dp on every
    // side. The 24 dp height keeps all three bars the same size.
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).height(24.dp).background(Color.DarkGray))
}

/** The site's link to a video (the deep link activity opens these). */
private const val VIDEO_LINK = "https://www.sportsevent.example/video/"

/** The videos that have a stream, as the player's playlist. */
internal fun List<Video>.playlist(): List<VideoPlayerVideoEntity> = mapNotNull { video ->
    video.source?.let { VideoPlayerVideoEntity(video.video.id, it, video.video.imageUrl ?: "", 0L, 0) }
}
