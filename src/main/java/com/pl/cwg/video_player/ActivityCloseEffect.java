/*
 * Coroutine body that runs the activity's deeplink handling at most once per shared flag: each run
 * reads the MutableState flag, and only while it is false calls handleDeeplink on the activity and
 * then sets the flag to true. invoke copies the flag and activity into a fresh instance via create
 * and runs it straight through, since the body never suspends.
 */
package com.pl.cwg.video_player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.pl.cwg.video_player.VideoPlayerDeeplinkActivity$onCreate$1$2", f = "VideoPlayerDeeplinkActivity.kt", l = {}, m = "invokeSuspend")
public final class ActivityCloseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> $closedState;
    public final VideoPlayerDeeplinkActivity $activity;

    public ActivityCloseEffect(MutableState<Boolean> mutableState, VideoPlayerDeeplinkActivity videoPlayerDeeplinkActivity, Continuation<? super ActivityCloseEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$closedState = mutableState;
        this.$activity = videoPlayerDeeplinkActivity;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActivityCloseEffect(this.$closedState, this.$activity, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // The deeplink is handled only on the first run.
        if (!this.$closedState.getValue().booleanValue()) {
            this.$activity.handleDeeplink();
            // The flag is set only after handleDeeplink returns, so if that call throws, the flag
            // stays false and a later run tries again.
            this.$closedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance built from the same flag and activity, and the result
        // of invokeSuspend is dropped in favour of Unit.
        ActivityCloseEffect effect = (ActivityCloseEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
