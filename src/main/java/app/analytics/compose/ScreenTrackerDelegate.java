/*
 * Adapts an analytics.screen.ScreenTracker to the analytics.ScreenTracker type. trackScreen checks
 * its screen argument with Intrinsics.f, then forwards it unchanged to the wrapped tracker.
 */
package app.analytics.compose;

import org.jetbrains.annotations.NotNull;

import analytics.screen.Screen;
import analytics.screen.ScreenTracker;

import qq.Intrinsics;

public final class ScreenTrackerDelegate implements analytics.ScreenTracker {
    @NotNull
    public final ScreenTracker tracker;

    public ScreenTrackerDelegate(@NotNull ScreenTracker screenTracker) {
        this.tracker = screenTracker;
    }

    public final void trackScreen(@NotNull Screen screen) {
        Intrinsics.f(screen, "screen");
        this.tracker.trackScreen(screen);
    }
}
