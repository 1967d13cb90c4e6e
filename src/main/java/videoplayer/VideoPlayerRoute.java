/*
 * Wraps a video player destination as a ParamUrl route. The Video route builds the Player
 * destination once from a video id, then answers the source, path and params straight from that
 * destination.
 */
package videoplayer;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import app.videoplayer.VideoDeeplinkDestination;

import ui.common.ParamUrl;

/**
 * Routes into the video deep link's nav host (com.pl.cwg.video_player's PositionChangeHandler
 * navigates with them).
 */
public abstract class VideoPlayerRoute implements ParamUrl {

    /** The player destination with the link's video id filled in. */
    public static final class Video extends VideoPlayerRoute {
        @NotNull
        public final VideoDeeplinkDestination.Player destination;

        public Video(@NotNull String videoId) {
            // The destination is built once and is final, so every getter reads the same
            // destination for this id.
            this.destination = new VideoDeeplinkDestination.Player(videoId);
        }

        @NotNull
        @Override
        public String getSource() {
            return destination.getSource();
        }

        @NotNull
        @Override
        public String getLabel() {
            return destination.getSource();
        }

        @NotNull
        @Override
        public String getPath() {
            return destination.getPath();
        }

        @NotNull
        @Override
        public Map<String, ?> getParams() {
            return destination.getParams();
        }
    }
}
