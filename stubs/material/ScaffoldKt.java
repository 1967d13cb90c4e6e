// Facade: androidx.compose.material.ScaffoldKt under the name the decompiled files use: c = rememberScaffoldState(),
// a = Scaffold with its parameter list as compiled (f0.d2_2).
package material;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Exposes Compose Material's scaffold under short names: c remembers a ScaffoldState with both of
 * its arguments left to their defaults (mask 3), and a, also reachable as Scaffold, passes every
 * argument and both the change and default masks unchanged to f0.d2_2.a.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static ScaffoldState c(Composer composer) {
        return androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }

    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean docked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        f0.d2_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, docked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                composer, changed, changed1, defaults);
    }

    /** Scaffold under its real name, as a. */
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean docked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, docked,
                drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
