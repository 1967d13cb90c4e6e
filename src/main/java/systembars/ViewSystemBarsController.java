// Project helper (package systembars): the system bars of a view's window through androidx.core's
// WindowInsetsControllerCompat; without a window it does nothing.
package systembars;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class ViewSystemBarsController implements SystemBarsController {
    private final WindowInsetsControllerCompat controller;

    public ViewSystemBarsController(View view, Window window) {
        // Without a window the controller stays null, and every method then returns without doing
        // anything.
        this.controller = window == null ? null : WindowCompat.getInsetsController(window, view);
    }

    @Override
    public void initialize() {
        if (controller != null) {
            // A swipe from the edge brings hidden bars back for a moment, after which they hide
            // again on their own.
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    @Override
    public void setSystemBarsVisible(boolean visible) {
        if (controller == null) {
            return;
        }
        if (visible) {
            // systemBars() covers the status bar, the navigation bar and the caption bar together.
            controller.show(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.hide(WindowInsetsCompat.Type.systemBars());
        }
    }
}
