/*
 * Keeps the two route contents the splash nav graph registers. Each passes a shared content
 * lambda, its own integer key and false to o0.c_2.b and stores the result as o0.b_2.
 * NavHostBuilder reads both static fields.
 */
package app.navigation;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.ComposableLambda;

public final class NavGraphs {

    @NotNull
    public static final NavGraphs INSTANCE = new NavGraphs();

    /**
     * Content of the splash main route.
     */
    @NotNull
    public static o0.b_2 splashComposable = (o0.b_2) o0.c_2.b(
            1212526544,
            false,
            SplashContentLambda.INSTANCE
    );

    /**
     * Content of the force-update route.
     */
    @NotNull
    public static o0.b_2 forceUpdateComposable = (o0.b_2) o0.c_2.b(
            -1413469959,
            false,
            ForceUpdateContentLambda.INSTANCE
    );
}
