/*
 * Forwards system-bar requests to a q0_2 built from the window and view, and when hiding also to
 * n0_2 with the window. With a null window both fields are null and every method does nothing.
 */
package app.ui.window;

import android.view.View;
import android.view.Window;

import i3.n0_2;
import i3.q0_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WindowSystemBarsController implements SystemBarsController {
    @Nullable
    public final q0_2 insetsController;
    @Nullable
    public final Window window;

    public WindowSystemBarsController(@NotNull View view, @Nullable Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.window = window;
        // The view is used only here, as the second argument to q0_2.
        this.insetsController = window != null ? new q0_2(window, view) : null;
    }

    @Override // app.ui.window.SystemBarsController
    public final void hideSystemBars() {
        q0_2 controller = this.insetsController;
        if (controller != null) {
            controller.a.f();
        }
        Window window = this.window;
        if (window != null) {
            n0_2.a(window, false);
        }
    }

    @Override // app.ui.window.SystemBarsController
    public final void setAppearanceLightBars(boolean light) {
        // true calls g on the controller's a member, and false calls that member's a method.
        if (light) {
            q0_2 controller = this.insetsController;
            if (controller != null) {
                controller.a.g();
            }
        } else if (!light) {
            q0_2 controller2 = this.insetsController;
            if (controller2 != null) {
                controller2.a.a();
            }
        }
    }
}
