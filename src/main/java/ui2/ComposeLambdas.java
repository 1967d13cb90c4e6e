/*
 * Holds the three screen lambdas that NavGraphBuilder registers. Each is made once in the static
 * initializer by o0.c_2.b from its own fixed key, false and a screen singleton. moreLambda wraps
 * MoreComposable, which shows GamesScreen, and it is registered for the "b2022" destination.
 */
package ui2;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambdas {
    public static final @NotNull ComposeLambdas instance;
    public static @NotNull o0.b_2 homeLambda;
    public static @NotNull o0.b_2 scheduleLambda;
    public static @NotNull o0.b_2 moreLambda;

    static {
        instance = new ComposeLambdas();

        homeLambda = (o0.b_2) o0.c_2.b(
                2129405181,
                false,
                HomeComposable.instance
        );

        scheduleLambda = (o0.b_2) o0.c_2.b(
                988604916,
                false,
                ScheduleComposable.instance
        );

        moreLambda = (o0.b_2) o0.c_2.b(
                103869109,
                false,
                MoreComposable.instance
        );
    }
}
