/*
 * Lists the player control actions; VideoPlayerState starts its action flow at NONE.
 */
package video.player;

public enum ControlAction {
    NONE,
    BACK,
    ROTATE,
    FULLSCREEN;
}
