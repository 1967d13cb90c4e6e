/*
 * Checks two player behaviours under Robolectric. The first uses a real
 * VideoPlayerControlViewModel with the VideoPlayer composable: a back press first drops from the
 * fullscreen back style to the inline fullscreen style, and only a second back calls onClose. The
 * second checks the HandleVideoAnalytics effect, which records the screen, fullscreen entry and a
 * later resume. Back presses go through the activity's OnBackPressedDispatcher after the view
 * model's 300 ms window has passed. The compose and main-looper queues are then drained so the
 * state has settled before the asserts.
 */
package video.player

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.data.DefaultCoroutineDispatchers
import app.player.controls.VideoPlayer
import com.pl.cwg.CWGApplication
import com.pl.cwg.video_player.components.VideoPlayerControlViewModel
import model.SourceDataResult
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import videoplayer.HandleVideoAnalyticsKt.HandleVideoAnalytics

/** The player's back rule (through the view model) and its fullscreen analytics. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class PlayerBackTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun backInFullscreenLeavesFullscreenFirstAndBackInlineCloses() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The same activity serves as both the context and the lifecycle owner for the view model.
        val model = VideoPlayerControlViewModel(activity, activity, DefaultCoroutineDispatchers())
        val video = VideoPlayerVideoEntity(205L, SourceDataResult.SingleSource("https://media.example/files/6310000005/master.m3u8"), "", 0L, 0)
        // Counts onClose calls, so a close can be told apart from a mode change.
        var closed = 0
        activity.setContent {
            VideoPlayer(
                displayMode = VideoControlsStyle.FullscreenControlsStyle.FullscreenBackStyle.INSTANCE,
                videosData = listOf(video), isLoading = false, hasError = false, onClose = { closed++ }, model = model,
            )
        }
        compose.waitForIdle()
        back(activity)
        // The first back only changes the display mode to the inline fullscreen style.
        assertEquals(VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE, model.getState().playerDisplayMode)
        assertEquals(0, closed)
        // From the inline style, the second back calls onClose exactly once.
        back(activity)
        assertEquals(1, closed)
        // The view model built this player, so the test releases it before returning.
        model.player!!.release()
    }

    @Test
    fun fullscreenIsTrackedOnEnteringItAndTheScreenAgainOnResume() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val tracked = mutableListOf<String>()
        // Held in compose state, so assigning mode recomposes the effect with the new style.
        var mode by mutableStateOf<VideoControlsStyle>(VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE)
        controller.get().setContent {
            // The first callback records a screen track as "video", the second a fullscreen track.
            HandleVideoAnalytics(mode, { tracked += "video" }, { tracked += "fullscreen" }, currentComposer, 0)
        }
        compose.waitForIdle()
        // Switching to a fullscreen style records the first fullscreen entry.
        mode = VideoControlsStyle.FullscreenControlsStyle.FullscreenCloseStyle.INSTANCE
        compose.waitForIdle()
        // a resume after a mode change only records it; a plain resume tracks the screen again
        controller.pause().resume()
        compose.waitForIdle()
        // "video" comes from the first composition, the first "fullscreen" from entering
        // fullscreen, and the second "fullscreen" from the pause and resume.
        assertEquals(listOf("video", "fullscreen", "fullscreen"), tracked)
    }

    /** Back after the view model's 300 ms refresh window. */
    private fun back(activity: ComponentActivity) {
        // 310 ms clears the 300 ms window with a small margin, so the press is not dropped.
        Thread.sleep(310)
        activity.onBackPressedDispatcher.onBackPressed()
        compose.waitForIdle()
        // Runs main-looper work posted by the press before the caller checks state.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
