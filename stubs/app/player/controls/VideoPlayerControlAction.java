// Compile-only stub (tools/Rewrite.java, rewrite.map): the player composable (VideoPlayerControlKt) names the controls'
// events VideoPlayerControlAction; they are PlayerEvent's: Init = InitVideoPlayer, AttachPlayerView = SetPlayerView,
// ToggleControls = ClickPlayer, BackPressed = ClosePlayer, ChangeDisplayMode = SetDisplayMode, SeekTo =
// UpdatePlayingVideo (the controller's seek hook picks a video of the playlist), SetError = UpdateIsPlaying,
// SetActive = UpdateAutoSkip, Retry = Retry.
package app.player.controls;

import java.util.List;

public abstract class VideoPlayerControlAction extends PlayerEvent {
    public static final class Init extends VideoPlayerControlAction {
        public Init(boolean autoSkip, media.DisplayMode initialDisplayMode, List<video.player.VideoPlayerVideoEntity> videosData) {
        }
    }

    public static final class AttachPlayerView extends VideoPlayerControlAction {
        public AttachPlayerView(com.google.android.exoplayer2.ui.e_2 view) {
        }
    }

    public static final class ChangeDisplayMode extends VideoPlayerControlAction {
        public ChangeDisplayMode(media.DisplayMode displayMode) {
        }
    }

    public static final class SeekTo extends VideoPlayerControlAction {
        public SeekTo(long videoId) {
        }
    }

    public static final class SetError extends VideoPlayerControlAction {
        public SetError(boolean value) {
        }
    }

    public static final class SetActive extends VideoPlayerControlAction {
        public SetActive(boolean value) {
        }
    }

    public static final class ToggleControls extends VideoPlayerControlAction {
        public static final ToggleControls INSTANCE = null;
    }

    public static final class BackPressed extends VideoPlayerControlAction {
        public static final BackPressed INSTANCE = null;
    }

    public static final class Retry extends VideoPlayerControlAction {
        public static final Retry INSTANCE = null;
    }
}
