package ui2;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the screen bodies for the main routes, each built once in the static initializer and
 * reused.
 */
public final class ComposeLambdas {
    public static final @NotNull ComposeLambdas instance;
    public static @NotNull ComposableLambda homeLambda;
    public static @NotNull ComposableLambda scheduleLambda;
    public static @NotNull ComposableLambda moreLambda;

    static {
        instance = new ComposeLambdas();

        // The integer is the composable key, and each lambda needs its own.
        homeLambda = (ComposableLambda) o0.c_2.b(
                2129405181,
                false,
                HomeComposable.instance
        );

        scheduleLambda = (ComposableLambda) o0.c_2.b(
                988604916,
                false,
                ScheduleComposable.instance
        );

        moreLambda = (ComposableLambda) o0.c_2.b(
                103869109,
                false,
                MoreComposable.instance
        );
    }
}
