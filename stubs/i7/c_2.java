// Facade: com.google.accompanist.systemuicontroller.SystemUiControllerKt under its obfuscated name: a =
// rememberSystemUiController() for the current window.
package i7;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(Composer composer) {
        return SystemUi.remember(composer, 0);
    }
}
