// Facade: com.google.accompanist.navigation.animation.AnimatedNavHostKt under the obfuscated name
// the decompiled files use: b = AnimatedNavHost(navController, startDestination, ...) (same JVM
// shape; the change and default masks pass through).
package d7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static void b(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        AnimatedNavHostKt.AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }
}
