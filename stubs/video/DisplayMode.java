// Compile-only stub (tools/Rewrite.java, rewrite.map): the player's display mode, which the analytics observers
// (videoplayer/HandleVideoAnalyticsKt) name video.DisplayMode, is the controls' style video.player.VideoControlsStyle;
// isFullScreen = its isNotInline (every style but the inline one is fullscreen, as the controls' icon shows).
package video;

public abstract class DisplayMode {
    public abstract boolean isFullScreen();
}
