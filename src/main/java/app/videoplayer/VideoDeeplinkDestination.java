/*
 * Models each route of a two-screen navigation graph as a ParamUrl: a subclass gives a path and
 * parameters, and the shared getSource joins them through ParamUrl.UrlHelper.appendQuery.
 */
package app.videoplayer;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.common.ParamUrl;

/**
 * The two destinations of the video deep link's nav host: a loading page (its start) and the player
 * for the video id of the link (argument "video_id", read by VideoDeeplinkContent).
 */
public abstract class VideoDeeplinkDestination implements ParamUrl {
    /**
     * The same key names Player's parameter and its route placeholder, so both follow any change
     * to it.
     */
    public static final String VIDEO_ID = "video_id";

    @NotNull
    @Override
    public String getSource() {
        return ParamUrl.UrlHelper.appendQuery(this, getPath());
    }

    @NotNull
    @Override
    public String getLabel() {
        // The label defaults to the built source, so Loading's label and source match; Player
        // overrides it.
        return getSource();
    }

    /** Shown until the link's video id is known; the host starts here ("video_deeplink_loading"). */
    public static final class Loading extends VideoDeeplinkDestination {
        @NotNull
        public static final Loading INSTANCE = new Loading();

        @NotNull
        @Override
        public String getPath() {
            return "video_deeplink_loading";
        }

        @NotNull
        @Override
        public Map<String, ?> getParams() {
            return Collections.emptyMap();
        }
    }

    /**
     * The player for videoId; as a graph destination (videoId null) its route takes the id as an
     * argument, and navigating to videoplayer.VideoPlayerRoute.Video fills it in.
     */
    public static final class Player extends VideoDeeplinkDestination {
        @Nullable
        public final String videoId;

        public Player(@Nullable String videoId) {
            this.videoId = videoId;
        }

        /** The constructor with defaults: bit 1 of mask leaves videoId null. */
        public Player(@Nullable String videoId, int mask, @Nullable DefaultConstructorMarker marker) {
            // Mask 1 drops the given id and mask 0 keeps it.
            this((mask & 1) != 0 ? null : videoId);
        }

        @NotNull
        @Override
        public String getPath() {
            return "video_deeplink_player";
        }

        @NotNull
        @Override
        public Map<String, ?> getParams() {
            // singletonMap accepts a null value, so a Player with no id still maps video_id, to
            // null.
            return Collections.singletonMap(VIDEO_ID, videoId);
        }

        /** The graph's route pattern, the id as a placeholder. */
        @NotNull
        @Override
        public String getLabel() {
            // Gives video_deeplink_player?video_id={video_id} rather than the source, so for
            // Player the label and source differ.
            return getPath() + "?" + VIDEO_ID + "={" + VIDEO_ID + "}";
        }
    }
}
