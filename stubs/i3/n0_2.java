// Facade: androidx.core.view.WindowCompat under its obfuscated name: a = setDecorFitsSystemWindows.
package i3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
