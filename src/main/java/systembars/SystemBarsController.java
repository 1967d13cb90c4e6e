// Project helper (package systembars): shows and hides the system bars of a window (the video player hides them in
// fullscreen while its controls are hidden).
package systembars;

public interface SystemBarsController {
    /** Prepares the window: hidden bars come back for a while on a swipe from the edge. */
    void initialize();

    /**
     * true shows the status and navigation bars and false hides them; ViewSystemBarsController
     * ignores the call when it has no window.
     */
    void setSystemBarsVisible(boolean visible);
}
