/*
 * Coroutine body that checks whether playback is stopped and, if so and the state is not loading,
 * pushes a SyncPositionOnZeroLambda update through setScreenState. It has no suspension points, so
 * each start runs to completion on its first resume. create builds a fresh instance bound to the
 * same view model for each start, and invoke chains create with invokeSuspend.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: VideoPlayerControlViewModel.kt */
@DebugMetadata(c = "com.pl.cwg.video_player.components.VideoPlayerControlViewModel$initVideoPositionJob$1$1", f = "VideoPlayerControlViewModel.kt", l = {}, m = "invokeSuspend")
public final class VideoPositionJobCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final VideoPlayerControlViewModel $tmp0_rcvr;

    public VideoPositionJobCoroutine(VideoPlayerControlViewModel $receiver, Continuation<? super VideoPositionJobCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $tmp0_rcvr = $receiver;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new VideoPositionJobCoroutine($tmp0_rcvr, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((VideoPositionJobCoroutine) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        // Rethrows if the coroutine was resumed with a failure before any state is read.
        ResultKt.throwOnFailure($result);
        boolean z = true;
        // The float speed is widened to double and tested for exact zero. Both 0.0f and -0.0f
        // count as stopped, while any nonzero speed such as 0.5 leaves z false and nothing is
        // updated.
        if (((double) ((Number) $tmp0_rcvr.playbackSpeed.getValue()).floatValue()) != 0.0d) {
            z = false;
        }
        // Only sync the position while playback is stopped and nothing is loading
        if (z && !VideoPlayerControlViewModel.access$getState($tmp0_rcvr).isLoading) {
            VideoPlayerControlViewModel videoPlayerControlViewModel = $tmp0_rcvr;
            videoPlayerControlViewModel.setScreenState(new SyncPositionOnZeroLambda(videoPlayerControlViewModel));
        }
        return Unit.INSTANCE;
    }
}
