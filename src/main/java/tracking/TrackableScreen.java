/*
 * Describes a screen for screen-view reporting as an id plus a parameter bundle. Defaults gives an
 * empty bundle to screens that add no parameters of their own.
 */
package tracking;

import android.os.Bundle;

import org.jetbrains.annotations.NotNull;

/**
 * A screen that analytics/screen/ScreenTracker reports as a Firebase "screen_view": the reported
 * name follows from the id, and the parameters go with the event.
 */
public interface TrackableScreen {

    int getScreenId();

    /**
     * A new bundle on each call: the tracker adds "screen_name" to it in place.
     */
    @NotNull
    Bundle getParameters();

    final class Defaults {

        private Defaults() {
        }

        /**
         * Parameters of a screen that sends nothing but its name: an empty bundle.
         */
        @NotNull
        public static Bundle defaultParameters() {
            // A fresh instance on each call, so no bundle is shared between two reports.
            return new Bundle();
        }
    }
}
