// Stand-in: androidx.core.view.WindowInsetsControllerCompat under its obfuscated name, built and used only by the
// app. Its field a stands for the compat's implementation, whose calls R8 reduced to: f = hide the system bars,
// g = light status and navigation bars, a = dark ones. Each hands on to the real controller.
package i3;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class q0_2 {
    public final Impl a;

    public q0_2(Window window, View view) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, view));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public void f() {
            controller.hide(WindowInsetsCompat.Type.systemBars());
        }

        public void g() {
            controller.setAppearanceLightStatusBars(true);
            controller.setAppearanceLightNavigationBars(true);
        }

        public void a() {
            controller.setAppearanceLightStatusBars(false);
            controller.setAppearanceLightNavigationBars(false);
        }
    }
}
