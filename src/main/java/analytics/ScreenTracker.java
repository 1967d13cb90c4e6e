/*
 * A single-method contract whose implementations receive each Screen that is reported.
 */
package analytics;

import analytics.screen.Screen;

/**
 * What a screen reports itself to: app.analytics.compose.ScreenTrackerDelegate, provided to the screens.
 */
public interface ScreenTracker {
    void trackScreen(Screen screen);
}
