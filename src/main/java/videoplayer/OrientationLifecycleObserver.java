/*
 * Lifecycle observer that acts on ON_RESUME alone and tracks the current video screen again when
 * the resume follows no orientation or full-screen change. It compares its fixed $orientation with
 * the shared prevOrientation state, and the shared isFullScreen flag with prevFullScreen. When
 * both pairs agree, it calls the tracker that matches the flag, and then it records both current
 * values as the previous ones.
 */
package videoplayer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import h0.y0_2;

import kotlin.jvm.functions.Function0;

public final class OrientationLifecycleObserver implements LifecycleEventObserver {
    public final y0_2 $isFullScreen$delegate;
    /**
     * Fixed at construction, unlike the three y0_2 states, which are read and written on each
     * resume.
     */
    public final int $orientation;
    public final y0_2 $prevFullScreen$delegate;
    public final y0_2 $prevOrientation$delegate;
    public final Function0 $trackFullScreenVideoScreen;
    public final Function0 $trackVideoScreen;

    public OrientationLifecycleObserver(int orientation, y0_2 prevOrientation, y0_2 isFullScreen, y0_2 prevFullScreen, Function0 trackFullScreenVideoScreen, Function0 trackVideoScreen) {
        this.$orientation = orientation;
        this.$prevOrientation$delegate = prevOrientation;
        this.$isFullScreen$delegate = isFullScreen;
        this.$prevFullScreen$delegate = prevFullScreen;
        this.$trackFullScreenVideoScreen = trackFullScreenVideoScreen;
        this.$trackVideoScreen = trackVideoScreen;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Track again only when neither orientation nor full-screen mode changed since the last resume
            if (this.$orientation == ((Number) this.$prevOrientation$delegate.getValue()).intValue() && HandleVideoAnalyticsKt.readFullScreen(this.$isFullScreen$delegate) == ((Boolean) this.$prevFullScreen$delegate.getValue()).booleanValue()) {
                boolean fullScreen = HandleVideoAnalyticsKt.readFullScreen(this.$isFullScreen$delegate);
                if (fullScreen) {
                    this.$trackFullScreenVideoScreen.invoke();
                } else if (!fullScreen) {
                    this.$trackVideoScreen.invoke();
                }
            }
            // Both values are recorded on every resume, whether or not tracking fired. A resume
            // after an orientation or mode change is therefore skipped once, so a mode switch that
            // the display-mode effect already tracked is not tracked again. The next resume with
            // unchanged values tracks as usual.
            this.$prevOrientation$delegate.setValue(this.$orientation);
            this.$prevFullScreen$delegate.setValue(HandleVideoAnalyticsKt.readFullScreen(this.$isFullScreen$delegate));
        }
    }
}
