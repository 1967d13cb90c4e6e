/*
 * Holds six composable lambdas created once, when the class loads. Each wraps the singleton of the
 * matching Lambda1 to Lambda6 class, so composition reuses one object instead of building a new
 * lambda per call. VideoTagList passes lambda1 and lambda2 into LazyPagingColumn. The other four
 * wrap the preview bodies.
 */
package app.videotag;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {

    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Each integer is the fixed key Compose uses to identify that composable lambda. It must stay
     * distinct from the others.
     */
    @NotNull
    public static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-228980505, false, Lambda1.INSTANCE);
    @NotNull
    public static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1456919430, false, Lambda2.INSTANCE);
    @NotNull
    public static ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1675202855, false, Lambda3.INSTANCE);
    @NotNull
    public static ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-1799881520, false, Lambda4.INSTANCE);
    @NotNull
    public static ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-994315251, false, Lambda5.INSTANCE);
    @NotNull
    public static ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-1346805948, false, Lambda6.INSTANCE);

}
