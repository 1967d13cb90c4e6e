/*
 * Covers the video player from a site link through to its controls. The deep-link test starts
 * StandInServer and waits, on real threads, for the player and the related list. The
 * link-without-id test checks the error toast and the finish. The controls test drives a
 * VideoPlayerControlViewModel through a hand-made lifecycle owner, sending PlayerEvents and
 * reading the ExoPlayer directly. The fullscreen test composes VideoPlayer with a VideoPlayerState
 * controller and checks the requested orientations. Each action through the view model first
 * sleeps 310 ms, past its 300 ms window for repeated taps, then drains the main looper before the
 * asserts.
 */
package video.player

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.player.controls.VideoPlayer
import org.robolectric.Robolectric
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.DefaultCoroutineDispatchers
import app.player.controls.PlayerEvent
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.pl.cwg.video_player.VideoPlayerDeeplinkActivity
import com.pl.cwg.video_player.components.VideoPlayerControlViewModel
import com.pl.cwg.video_player.components.copy
import model.DrmSourceResult
import model.SourceDataResult
import com.google.android.exoplayer2.C
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testing.StandInServer
import java.util.concurrent.TimeUnit

/** The video player: a site link opens it on that video, and its controls drive the player. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    @Config(qualifiers = "w400dp-h2400dp") // the related list shows video cards under the player
    fun aVideoLinkOpensThePlayerOnThatVideo() {
        // Started before the activity, so the CMS and playback requests find it running.
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // setPackage limits resolution to this app, so only its own intent filters can match.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sportsevent.example/video/201")).setPackage(context.packageName)
        // the manifest's intent filter takes the link to the deep link activity
        assertEquals(VideoPlayerDeeplinkActivity::class.java.name, context.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        // Launched from the same implicit link, so the activity starts through the route just
        // resolved.
        val scenario = ActivityScenario.launch<VideoPlayerDeeplinkActivity>(link)
        // With auto-advance off, compose time moves only with the looper steps below.
        compose.mainClock.autoAdvance = false
        var player: Player? = null
        // the video, its related videos and their streams come from the stand-in CMS and playback API on real threads
        repeat(100) {
            scenario.onActivity { player = it.window.decorView.findPlayerView()?.player }
            // return@repeat ends only this round; later rounds repeat the check and return at
            // once, so in effect the waiting stops once the condition holds.
            if (player?.currentMediaItem != null && compose.onAllNodesWithText("Highlights: sprint final").fetchSemanticsNodes().isNotEmpty()) return@repeat
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            compose.mainClock.advanceTimeBy(100)
        }
        // If no item ever arrived within the 100 rounds, the !! fails the test here.
        val item = player!!.currentMediaItem!!
        assertEquals("201", item.mediaId)
        // The item's uri is the stream url the playback API returns for video 201, not the site
        // link.
        assertEquals("https://media.example/files/6310000001/master.m3u8", item.localConfiguration!!.uri.toString())
        // the related videos follow in the playlist and in the list under the player
        assertTrue(player!!.mediaItemCount > 1)
        assertTrue(compose.onAllNodesWithText("More videos").fetchSemanticsNodes().isNotEmpty())
        // tapping a related video plays it in the same player and shows its details
        val (id, title) = mapOf(202L to "Highlights: relay heats", 203L to "Pool: fastest finishes", 204L to "Team sprint on board camera")
            .entries.first { (id, title) ->
                val inPlaylist = (0 until player!!.mediaItemCount).any { player!!.getMediaItemAt(it).mediaId == id.toString() }
                // A candidate qualifies only if it is in the playlist and shown as a card; first
                // throws if none of the three does.
                inPlaylist && compose.onAllNodesWithText(title, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
        // The unmerged tree matches the title text node itself; the first match is tapped.
        compose.onAllNodesWithText(title, useUnmergedTree = true)[0].performClick()
        // Twenty steps give the player two seconds of looper and compose time to switch items.
        repeat(20) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            compose.mainClock.advanceTimeBy(100)
        }
        // The same player object now plays the tapped video, so no new player was made.
        assertEquals(id.toString(), player!!.currentMediaItem!!.mediaId)
    }

    @Test
    fun aLinkWithoutAVideoIdClosesWithAMessage() {
        // The last path segment is a word rather than a number; setClass targets the activity
        // directly, so no intent resolution is involved.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sportsevent.example/video/highlights"))
            .setClass(ApplicationProvider.getApplicationContext(), VideoPlayerDeeplinkActivity::class.java)
        val activity = Robolectric.buildActivity(VideoPlayerDeeplinkActivity::class.java, link).setup().get()
        compose.waitForIdle()
        // The error text is shown as a toast, and the activity finishes instead of opening a
        // player.
        assertEquals("Something went wrong. Please try again.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun playPauseFollowsThePlayingStateSeekMovesByTenSecondsAndNextGoesToTheNextVideo() {
        // A minimal owner whose lifecycle state the test sets itself, with no activity behind it.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // Moved straight to RESUMED before the view model is built.
        owner.registry.currentState = Lifecycle.State.RESUMED
        // No view is composed here, so events go straight to the view model and the player is read
        // from model.player.
        val model = VideoPlayerControlViewModel(ApplicationProvider.getApplicationContext(), owner, DefaultCoroutineDispatchers())
        // a protected video plays its Widevine source with that source's licence server; a clear one its url
        val drm = SourceDataResult.DrmSources(
            DrmSourceResult.FairPlayDrmResult("https://media.example/files/201.m3u8", "https://media.example/cert", "https://media.example/fps/201"),
            DrmSourceResult.WidevineDrmResult("https://media.example/files/201.mpd", "https://media.example/widevine/201"),
        )
        // A protected video and then a clear one, so both item shapes are checked in one playlist.
        val videos = listOf(
            VideoPlayerVideoEntity(201L, drm, "", 0L, 0),
            VideoPlayerVideoEntity(202L, SourceDataResult.SingleSource("https://media.example/files/202.m3u8"), "", 0L, 0),
        )
        // Sleeps past the 300 ms window, sends the event, then runs posted main-looper work so the
        // player has acted before the asserts.
        fun send(event: PlayerEvent) {
            // the view model drops a tap that comes within 300 ms of the last one
            Thread.sleep(310)
            model.setAction(event)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // InitVideoPlayer builds the player and its playlist from the list, so model.player is set
        // once this returns.
        send(PlayerEvent.InitVideoPlayer(false, VideoControlsStyle.Close.Fullscreen.INSTANCE, videos))
        val player = model.player!!
        assertEquals(listOf("201", "202"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
        // Destructuring takes the first two items' configurations: the protected one, then the
        // clear one.
        val (protected, clear) = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).localConfiguration!! }
        assertEquals("https://media.example/files/201.mpd", protected.uri.toString())
        // The protected item uses the Widevine source: its DASH url, the Widevine scheme and that
        // source's licence url.
        assertEquals(C.WIDEVINE_UUID, protected.drmConfiguration!!.scheme)
        assertEquals("https://media.example/widevine/201", protected.drmConfiguration!!.licenseUri.toString())
        assertEquals("https://media.example/files/202.m3u8", clear.uri.toString())
        assertEquals(null, clear.drmConfiguration)
        // Playback is set to start on its own after init.
        assertTrue(player.playWhenReady)

        // play/pause goes by the state's playing flag: playing pauses, paused plays
        model.reduceState { copy(isVideoPlaying = true) }
        // With the state's flag saying playing, the tap pauses.
        send(PlayerEvent.PlayPauseClicked.INSTANCE)
        assertFalse(player.playWhenReady)
        model.reduceState { copy(isVideoPlaying = false) }
        // With the flag saying paused, the same tap plays again.
        send(PlayerEvent.PlayPauseClicked.INSTANCE)
        assertTrue(player.playWhenReady)

        // Two forward seeks from 0 give 20,000 ms; one back seek then gives 10,000 ms.
        send(PlayerEvent.SeekForwardClicked.INSTANCE)
        send(PlayerEvent.SeekForwardClicked.INSTANCE)
        assertEquals(20_000L, player.currentPosition)
        send(PlayerEvent.SeekBackClicked.INSTANCE)
        assertEquals(10_000L, player.currentPosition)

        // Next and Previous move one item through the playlist: index 0 to 1 and back to 0.
        send(PlayerEvent.Next.INSTANCE)
        assertEquals(1, player.currentMediaItemIndex)
        send(PlayerEvent.Previous.INSTANCE)
        assertEquals(0, player.currentMediaItemIndex)
        // The test releases the player it had the view model build.
        player.release()
    }

    @Test
    fun fullscreenTurnsAWideVideoToLandscapeAndClosingReadsWherePlaybackStands() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = VideoPlayerControlViewModel(activity, activity, DefaultCoroutineDispatchers())
        // The controller exposes the position the modal's result reads.
        val controller = VideoPlayerState()
        var closed = false
        // Starts at 30,000 ms, so the controller's position can be told apart from zero.
        val video = VideoPlayerVideoEntity(201L, SourceDataResult.SingleSource("https://media.example/files/201.m3u8"), "", 30_000L, 0)
        activity.setContent {
            VideoPlayer(
                // the style that picks the orientation by the video's shape
                displayMode = VideoControlsStyle.InlineControlsStyle.InlineBackControlsStyle.InlineBackCloseStyle.INSTANCE,
                controller = controller, videosData = listOf(video),
                isLoading = false, hasError = false, onClose = { closed = true }, model = model,
            )
        }
        compose.waitForIdle()
        // the modal's result takes the position from the controller: the player's, here the video's start
        assertEquals(30_000L, controller.currentPosition.invoke())
        // a tap on the video shows the controls; fullscreen (the bottom toggle) turns a wide video (16:9 until the
        // player reports its size) to landscape, and the close control (top) leaves fullscreen, back to portrait
        Thread.sleep(310)
        // For a width w, the 16:9 player is w*9/16 tall, so y = w*9/32 taps its middle.
        compose.onAllNodes(isRoot())[0].performTouchInput { click(Offset(centerX, width * 9f / 32f)) }
        compose.waitForIdle()
        Thread.sleep(310)
        // Both controls carry this description, so they are told apart by index: 1 here, 0 below.
        compose.onAllNodesWithContentDescription("Close full screen")[1].performClick()
        compose.waitForIdle()
        // The wide default shape turns the screen to landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        Thread.sleep(310)
        compose.onAllNodesWithContentDescription("Close full screen")[0].performClick()
        compose.waitForIdle()
        // Leaving fullscreen asks for portrait, not unspecified.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        // The top control only left fullscreen; onClose was never called.
        assertFalse(closed)
        model.player!!.release()
    }

    /**
     * The same depth-first view search as in PlayerModalTest, returning the first StyledPlayerView
     * found.
     */
    private fun View.findPlayerView(): StyledPlayerView? = when (this) {
        is StyledPlayerView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findPlayerView() }
        else -> null
    }
}
