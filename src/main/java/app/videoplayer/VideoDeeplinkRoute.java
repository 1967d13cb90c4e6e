/*
 * Composable entry point for a video deep link. It reads the main NavHostController from a
 * composition local and hosts an AnimatedNavHost on it with the route string
 * "video_deeplink_loading". The host's graph has a Loading destination, drawn by the shared
 * VideoPlayerRoute.content, and a Player destination, drawn by VideoDeeplinkContent. The
 * graph-building function is remembered and rebuilt only when onClose changes. After the body runs
 * or is skipped, the restart scope is given an action that calls VideoDeeplinkScreen again with
 * the same onClose.
 */
package app.videoplayer;

import animatednav.AnimatedNavHostKt;

import androidx.compose.runtime.Composer;
import compose.ScopeUpdateScope;

import composelambda.ComposableLambdas;

import effects.MainNavControllerLocalKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nav.NavTransitions;

import navigation.NavGraphBuilder;
import navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

public final class VideoDeeplinkRoute {

    public static final void VideoDeeplinkScreen(@NotNull Function0<Unit> onClose, @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Composer restartComposer = composer.startRestartGroup(80736283);
        // When the caller's flags carry nothing about onClose, the composer is asked whether it
        // changed: 4 marks it changed and 2 unchanged. Either value is then merged with changed;
        // for example, changed 0 with an unchanged onClose gives dirty 2, which permits skipping.
        if ((changed & 14) == 0) {
            if (restartComposer.changed(onClose)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        }
        // Skip the body when the inputs are unchanged and the composer allows skipping
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            // The controller comes from the LocalMainNavController composition local, so this
            // composable relies on an ancestor that supplies one.
            NavHostController navController = (NavHostController) restartComposer.consume(MainNavControllerLocalKt.LocalMainNavController);
            // Inside this group the remembered builder is tied to onClose. Without the changed
            // check, the graph would keep a stale close callback after onClose changes.
            restartComposer.startReplaceableGroup(1157296644);
            boolean invalid = restartComposer.changed(onClose);
            Object builder = restartComposer.rememberedValue();
            if (invalid || builder == Composer.Companion.getEmpty()) {
                // dirty is reassigned above, so it cannot be captured by the nested class; this
                // copy is captured instead.
                int dirtyFlags = dirty;
                final class NavHostBuilder extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        // Registers both destinations on the graph builder the host supplies.
                        NavGraphBuilder graphBuilder = (NavGraphBuilder) arg;
                        Intrinsics.checkNotNullParameter(graphBuilder, "$this$AnimatedNavHost");
                        VideoDeeplinkDestination.Loading loading = VideoDeeplinkDestination.Loading.INSTANCE;
                        VideoPlayerRoute videoPlayerRoute = VideoPlayerRoute.INSTANCE;
                        // The Loading destination reuses the single shared lambda from
                        // VideoPlayerRoute.
                        NavTransitions.animatedComposable(graphBuilder, loading, VideoPlayerRoute.content);
                        // The Player destination gets a fresh composable lambda that wraps
                        // VideoDeeplinkContent with the current onClose.
                        NavTransitions.animatedComposable(graphBuilder, new VideoDeeplinkDestination.Player(null, 1, null), ComposableLambdas.composableLambdaInstance(1387171319, true, new VideoDeeplinkContent(onClose, dirtyFlags)));
                        return Unit.INSTANCE;
                    }

                    public NavHostBuilder() {
                        super(1);
                    }
                }
                builder = new NavHostBuilder();
                restartComposer.updateRememberedValue(builder);
            }
            restartComposer.endReplaceableGroup();
            // The remembered builder is passed as the graph-building function; the nulls fill the
            // host's optional parameters.
            AnimatedNavHostKt.AnimatedNavHost(navController, "video_deeplink_loading", null, null, null, null, null, null, null, (Function1) builder, restartComposer, 56, 508);
        } else {
            // Skipping keeps the output from the previous composition in place.
            restartComposer.skipToGroupEnd();
        }
        // A scope is returned only when the composer needs one; otherwise there is nothing to
        // register.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable on recomposition
            final class LoadingRetryAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    Composer nextComposer = (Composer) arg;
                    ((Number) changedArg).intValue();
                    // The restart uses the caller's original changed value with bit 1 added, not
                    // the computed dirty value.
                    VideoDeeplinkRoute.VideoDeeplinkScreen(onClose, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LoadingRetryAction() {
                    super(2);
                }
            }
            scope.updateScope(new LoadingRetryAction());
        }
    }
}
