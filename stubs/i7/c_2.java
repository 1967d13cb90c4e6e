// Facade: com.google.accompanist.systemuicontroller.SystemUiControllerKt under its obfuscated name: a =
// rememberSystemUiController() for the current window.
package i7;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** The default transform for light content where dark icons can't be had: a black scrim over the colour. */
    public static final kotlin.jvm.functions.Function1 b = SystemUi.blackScrimmed;

    public static b_2 a(Composer composer) {
        return SystemUi.remember(composer, 0);
    }
}
