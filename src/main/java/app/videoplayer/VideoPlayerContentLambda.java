/*
 * Composable body for the deep-link Loading destination. It ignores its navigation entry and
 * renders LoadingScreen with fixed arguments. It keeps no state, so the single INSTANCE serves
 * every use, and VideoPlayerRoute wraps that instance as its shared content lambda.
 */
package app.videoplayer;

import animation.AnimatedScope;

import app.loading.LoadingScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;

import kotlin.Unit;

public final class VideoPlayerContentLambda extends Lambda implements Function4 {
    /**
     * One shared instance is enough because invoke reads nothing from the object.
     */
    public static final VideoPlayerContentLambda INSTANCE = new VideoPlayerContentLambda();

    public VideoPlayerContentLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both values must be non-null even though neither affects what is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$cwgComposable");
        Intrinsics.checkNotNullParameter(entry, "it");
        LoadingScreenKt.LoadingScreen(null, 0L, 0L, false, composer, 48, 13);
        return Unit.INSTANCE;
    }
}
