// Project helper (package utils) the video player asks whether a screen reader runs: then its controls stay shown
// and it leaves the system bars alone.
package utils;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Static-only holder; the private constructor below keeps it from being instantiated.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** True while accessibility with touch exploration (a screen reader) is on. */
    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // A missing service gives false, and so does accessibility being on while touch
        // exploration is off, since both checks must hold.
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
