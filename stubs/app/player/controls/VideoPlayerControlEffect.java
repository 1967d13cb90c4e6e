// Compile-only stub (tools/Rewrite.java, rewrite.map): the player composable (VideoPlayerControlKt) names the view
// model's effects VideoPlayerControlEffect; they are PlayerEvent2's: Event = PlayingVideoChange (its event the id of
// the video now playing), Close = Reset, SetOrientation = RotateTo.
package app.player.controls;

public abstract class VideoPlayerControlEffect extends PlayerEvent2 {
    public static final class Event extends VideoPlayerControlEffect {
        public long event;
    }

    public static final class Close extends VideoPlayerControlEffect {
        public static final Close INSTANCE = null;
    }

    public static final class SetOrientation extends VideoPlayerControlEffect {
        public int orientation;
    }
}
