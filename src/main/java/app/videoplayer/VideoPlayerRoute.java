/*
 * Holds the single composable lambda built around VideoPlayerContentLambda.INSTANCE when the class
 * loads; VideoDeeplinkRoute uses it for its Loading destination.
 */
package app.videoplayer;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import org.jetbrains.annotations.NotNull;

public final class VideoPlayerRoute {

    @NotNull
    public static final VideoPlayerRoute INSTANCE = new VideoPlayerRoute();

    @NotNull
    public static ComposableLambda content = (ComposableLambda) ComposableLambdas.composableLambdaInstance(-1590252274, false,
        VideoPlayerContentLambda.INSTANCE);

}
