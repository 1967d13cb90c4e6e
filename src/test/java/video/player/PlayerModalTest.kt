/*
 * Runs the player modal end to end under Robolectric and checks the controls' timing and
 * orientation rules. The first test starts from MainStart, taps a hub video, captures the
 * ModalActivity intent and builds the modal from it. The second launches a
 * PlaybackModalDestination through ModalLauncher and reads the position result set on close. The
 * third drives a VideoPlayerControlViewModel directly. awaitPlayer turns off the compose clock's
 * auto-advance, then advance steps the main looper and the compose clock together in 100 ms steps,
 * and a 310 ms sleep clears the view model's 300 ms tap window before each action.
 */
package video.player

import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.compose.rememberNavController
import app.analytics.compose.LocalAnalytics
import app.analytics.compose.ScreenTrackerDelegate
import app.data.DefaultCoroutineDispatchers
import app.di.GraphTest
import app.draneren.model.MainVideoScreen
import app.navigation2.AppNavigator
import app.navigation2.ModalLauncher
import app.player.controls.PlayerEvent
import app.player.controls.VideoPlayer
import app.videoplayer.VideoPlayerModalDestination
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.pl.cwg.CWGApplication
import com.pl.cwg.main.ModalActivity
import com.pl.cwg.video_player.components.VideoPlayerControlViewModel
import com.pl.cwg.video_player.components.copy
import effects.NavigatorLocalsKt
import model.SourceDataResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import androidx.test.core.app.ActivityScenario
import start.MainStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import playback.PlaybackModalDestination
import testing.StandInServer
import java.util.concurrent.TimeUnit

/** The player modal from the start through the Video tab and from a caller that wants the position back; the controls' timeout and fullscreen rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class PlayerModalTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The tall window qualifier gives the hub and the modal room to lay out the rows and the
     * related list the test looks for.
     */
    @Test
    @Config(qualifiers = "w400dp-h2400dp")
    fun aVideoTappedInTheHubOpensThePlayerModalOnItWithItsRelatedVideosAndNextAndBackWork() {
        // from the start: a returning user's Video tab, a video of the hub's first row
        val start = MainStart(compose)
        // start.launch() gives the main activity's intent; the !! fails if none is returned.
        val main = ActivityScenario.launch<Activity>(start.launch()!!)
        assertTrue(start.waitFor("Video"))
        compose.onNodeWithContentDescription("Video tab").performClick()
        assertTrue(start.waitFor(hasContentDescription("Videos: Athletics")))
        val title = hasText("Backstroke medal ceremony")
        assertTrue(start.waitFor(title))
        // true selects the unmerged tree, where the title text is a node of its own; the first
        // match is tapped.
        compose.onAllNodes(title, true)[0].performClick()
        // Settles up to 50 times until the tap has started an activity; once one is recorded, the
        // remaining rounds do nothing.
        repeat(50) { if (shadowOf(start.app).peekNextStartedActivity() == null) start.settle() }
        // nextStartedActivity also takes the intent off the shadow's queue.
        val intent = shadowOf(start.app).nextStartedActivity
        assertEquals(ModalActivity::class.java.name, intent.component!!.className)
        // The destination's class loader lets the modal unparcel the destination held in the
        // extras.
        intent.setExtrasClassLoader(VideoPlayerModalDestination::class.java.classLoader)
        // The main activity is closed before the modal is built from the captured intent.
        main.close()

        val modalController = Robolectric.buildActivity(ModalActivity::class.java, intent).setup()
        val modal = modalController.get()
        // Ready once the player has an item and the related list's heading is shown.
        val player = awaitPlayer(modal) { compose.onAllNodesWithText("More videos").fetchSemanticsNodes().isNotEmpty() }
        // the tapped video plays first, its stream from the playback API; its related videos follow it
        assertEquals("205", player.currentMediaItem!!.mediaId)
        assertEquals("https://media.example/files/6310000005/master.m3u8", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // More than one item means the related videos were added to the playlist after the tapped
        // one.
        assertTrue(player.mediaItemCount > 1)
        assertTrue(compose.onAllNodesWithText("Backstroke medal ceremony").fetchSemanticsNodes().isNotEmpty())
        // a tap on the video shows its controls; next moves the player to the playlist's second video
        Thread.sleep(310)
        tapVideo()
        Thread.sleep(310)
        compose.onNodeWithContentDescription("Next video").performClick()
        advance(10)
        // Compares against whatever video is at index 1, because the related videos' order comes
        // from the data.
        assertEquals(player.getMediaItemAt(1).mediaId, player.currentMediaItem!!.mediaId)
        // back on the inline player closes the modal (the view model's ClosePlayer, after its 300 ms refresh window)
        Thread.sleep(310)
        modal.onBackPressedDispatcher.onBackPressed()
        advance(5)
        assertTrue(modal.isFinishing)
        // Takes the modal through pause, stop and destroy before the test returns.
        modalController.pause().stop().destroy()
    }

    @Test
    fun thePlaybackModalReturnsWherePlaybackStartedAndWhereItStoodOnClose() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val url = "https://media.example/files/6310000005/master.m3u8"
        // The caller asks for video 205 to play from 30,000 ms.
        ModalLauncher(caller).startModal(PlaybackModalDestination(PlaybackModalDestination.Args(205L, SourceDataResult.SingleSource(url), 30_000L)))
        val modalController = Robolectric.buildActivity(ModalActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val modal = modalController.get()
        // No extra condition: the first media item is enough here.
        val player = awaitPlayer(modal) { true }
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The start position from the args is already applied when the player is first found.
        assertEquals(30_000L, player.currentPosition)
        Thread.sleep(310)
        tapVideo()
        Thread.sleep(310)
        // One forward seek adds 10 seconds: 30,000 + 10,000 = 40,000 ms, the position expected in
        // the result.
        compose.onNodeWithContentDescription("Forward 10 seconds").performClick()
        advance(5)
        Thread.sleep(310)
        // Closing sets the result from where playback stands and finishes the modal.
        compose.onNodeWithContentDescription("Close video player").performClick()
        advance(5)
        assertEquals(Activity.RESULT_OK, shadowOf(modal).resultCode)
        // The result's class loader is set before the parcelable extra, keyed by the result
        // class's name, is read.
        val data = shadowOf(modal).resultIntent.apply { setExtrasClassLoader(PlaybackModalDestination::class.java.classLoader) }
        @Suppress("DEPRECATION")
        val result = data.getParcelableExtra<PlaybackModalDestination.Result>(PlaybackModalDestination.Result::class.java.name)
        // The result pairs the video id with the position at close.
        assertEquals(PlaybackModalDestination.Result(205L, 40_000L), result)
        assertTrue(modal.isFinishing)
        modalController.pause().stop().destroy()
    }

    @Test
    fun theControlsHideTwoSecondsAfterShowingWhilePlayingAndATallVideosFullscreenKeepsTheOrientation() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The activity serves as both context and lifecycle owner, as in the other player tests.
        val model = VideoPlayerControlViewModel(activity, activity, DefaultCoroutineDispatchers())
        val video = VideoPlayerVideoEntity(205L, SourceDataResult.SingleSource("https://media.example/files/6310000005/master.m3u8"), "", 0L, 0)
        activity.setContent {
            VideoPlayer(
                displayMode = VideoControlsStyle.InlineControlsStyle.InlineBackControlsStyle.InlineBackCloseStyle.INSTANCE,
                videosData = listOf(video), isLoading = false, hasError = false, onClose = {}, model = model,
            )
        }
        compose.waitForIdle()
        // while playing, shown controls go again after two seconds; while paused they stay
        model.reduceState { copy(isVideoPlaying = true) }
        model.setControlsVisible(true)
        // Still visible at 1 s and gone after 2.3 s in all, which brackets the two-second timeout.
        Thread.sleep(1_000)
        // Idling the main looper runs the delayed hide once its time has passed.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(model.getState().areControlVisible)
        Thread.sleep(1_300)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(model.getState().areControlVisible)
        // While paused, the same 2.3 s leaves the controls visible.
        model.reduceState { copy(isVideoPlaying = false) }
        model.setControlsVisible(true)
        Thread.sleep(2_300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(model.getState().areControlVisible)

        // a video as tall as wide (or taller) goes fullscreen without turning the screen
        model.reduceState { copy(playerAspectRatio = playerAspectRatio.copy(ratio = 0.5f)) }
        Thread.sleep(310)
        model.setAction(PlayerEvent.FullscreenClicked.INSTANCE)
        compose.waitForIdle()
        // UNSPECIFIED: fullscreen asked for no fixed orientation for the tall video.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
        model.player!!.release()
    }

    /** Waits until the modal's player has its first item and [ready] holds, running the main thread and the compose clock. */
    private fun awaitPlayer(activity: Activity, ready: () -> Boolean): Player {
        // With auto-advance off, compose time moves only through advance, in step with the main
        // looper.
        compose.mainClock.autoAdvance = false
        var player: Player? = null
        // Up to 100 rounds, each 100 ms of real sleep plus 100 ms of looper and compose time, so
        // about ten seconds of each.
        repeat(100) {
            player = activity.window.decorView.findPlayerView()?.player
            // ready is only called once the player has an item.
            if (player?.currentMediaItem != null && ready()) return player!!
            Thread.sleep(100)
            advance(1)
        }
        // After the last round the player is returned even if ready never held, so the caller's
        // asserts report the failure; with no player view the !! throws.
        return player!!
    }

    /** A tap on the video (the player spans the width at the top of the modal's window, 16:9), which shows the controls. */
    private fun tapVideo() {
        // The last root is the modal's window. A 16:9 player spanning width w is w*9/16 tall, so y
        // = w*9/32 is its middle; for w = 400 that gives y = 112.5.
        compose.onAllNodes(isRoot()).onLast().performTouchInput { click(Offset(centerX, width * 9f / 32f)) }
        // Two steps, 200 ms, let the tap reach the view model and the controls compose.
        advance(2)
    }

    /**
     * Each step runs main-looper tasks due within 100 ms, then moves the compose clock 100 ms, so
     * both clocks stay level.
     */
    private fun advance(steps: Int) = repeat(steps) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        compose.mainClock.advanceTimeBy(100)
    }

    /**
     * Depth-first search of the view tree for the player view that holds the ExoPlayer.
     */
    private fun View.findPlayerView(): StyledPlayerView? = when (this) {
        is StyledPlayerView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findPlayerView() }
        else -> null
    }
}
