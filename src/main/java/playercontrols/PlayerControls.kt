// Project names: the player controls' reducers, commands and effects under the names the view model
// imports; each points at the class in app.player.controls that does the work.
package playercontrols

import app.player.controls.BackCloseStyleSetter
import app.player.controls.IndexProvider
import app.player.controls.ModeStateSetter
import app.player.controls.PlayerEvent2
import app.player.controls.PreviousItemAction
import app.player.controls.ResetProvider
import app.player.controls.RotateModeSetter
import app.player.controls.RotateToPortraitAction
import app.player.controls.RotateToPortraitDefault
import app.player.controls.RotateToPortraitProvider
import app.player.controls.SeekBackwardAction
import app.player.controls.SeekForwardAction
import app.player.controls.SeekToCurrentPositionLambda
import app.player.controls.SetBackActionState
import app.player.controls.SetDefaultDisplayState
import app.player.controls.SetFullscreenState
import app.player.controls.SliderSeekAction
import app.player.controls.ZeroValueProvider
import com.pl.cwg.video_player.components.VideoPlayerControlViewModel

typealias PlayerEffect = PlayerEvent2

// Reducers (view model -> state with one field replaced).
typealias BackStateReducer = SetBackActionState
typealias FullscreenStateReducer = SetFullscreenState
typealias FixedLandscapeBackReducer = SetDefaultDisplayState
/**
 * The same class as PortraitVideoFullscreenReducer, so a change to BackCloseStyleSetter changes
 * both reducers at once.
 */
typealias FixedLandscapeFullscreenReducer = BackCloseStyleSetter
typealias PortraitVideoFullscreenReducer = BackCloseStyleSetter
/**
 * Resetting the orientation reuses the rotate-mode setter rather than a reducer of its own.
 */
typealias ResetOrientationReducer = RotateModeSetter
typealias SliderProgressReducer = SeekToCurrentPositionLambda
typealias UpdateScreenStateReducer = ModeStateSetter

// Commands on the player.
typealias PreviousVideoCommand = PreviousItemAction
typealias SeekForwardCommand = SeekForwardAction
typealias SeekBackwardCommand = SeekBackwardAction

// The slider's drag is over: seek to the dragged share of the duration.
typealias ReplayCommand = SliderSeekAction

// Effects: Reset, or a rotation to portrait (1) or landscape (0).
val EmbeddedPortraitBackEffect: ResetProvider get() = ResetProvider.INSTANCE
/**
 * Each of these effects is a getter that reads the shared INSTANCE on every access, so repeated
 * reads give the same object.
 */
val LandscapeBackEffect: RotateToPortraitAction get() = RotateToPortraitAction.INSTANCE
val FixedPortraitBackEffect: RotateToPortraitDefault get() = RotateToPortraitDefault.INSTANCE
val FixedPortraitFullscreenEffect: RotateToPortraitProvider get() = RotateToPortraitProvider.INSTANCE
val LandscapeVideoFullscreenEffect: ZeroValueProvider get() = ZeroValueProvider.INSTANCE
/**
 * A type rather than a fixed instance like the effects above.
 */
typealias RequestOrientationEffect = IndexProvider

/** Moves to the next item of the playlist, if there is one. */
class NextVideoCommand(private val viewModel: VideoPlayerControlViewModel) : () -> Unit {
    override fun invoke() {
        // Nothing happens while the view model has no player.
        val player = viewModel.player ?: return
        // The player gives -1 when there is no next item, for example on the last item, and then
        // the command does nothing.
        val nextIndex = player.nextMediaItemIndex
        if (nextIndex != -1) {
            // Starts the next item at its default position instead of carrying over the current
            // playback position.
            player.seekToDefaultPosition(nextIndex)
        }
    }
}
