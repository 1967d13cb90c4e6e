// Facade: com.google.accompanist.navigation.animation.AnimatedNavHostKt under the name the decompiled
// files use: AnimatedNavHost(navController, startDestination, ...) (same JVM shape; masks pass through).
package animatednav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class AnimatedNavHostKt {
    private AnimatedNavHostKt() {
    }

    @SuppressWarnings("deprecation")
    public static void AnimatedNavHost(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
            int changed, int defaults) {
        com.google.accompanist.navigation.animation.AnimatedNavHostKt.AnimatedNavHost(navController, startDestination,
                modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                builder, composer, changed, defaults);
    }
}
