/*
 * Coroutine step that copies each emitted screen state into VideoPlayerViewModel. create makes a
 * fresh job for the same model and stores the emitted value in state. invoke casts the value to
 * VideoPlayerScreenState, calls create and runs invokeSuspend at once. invokeSuspend hands
 * reduceState a function that ignores the current state and returns the captured one, and the body
 * has no suspension point.
 */
package video.player.ui;

import com.pl.cwg.video_player.screens.VideoPlayerViewModel;

import kotlin.Unit;
import dq.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qq.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.pl.cwg.video_player.screens.VideoPlayerViewModel$init$3", f = "VideoPlayerViewModel.kt", l = {}, m = "invokeSuspend")
public final class ScreenStateSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;
    // Only create sets this field, so only a job returned from create carries a value into
    // invokeSuspend.
    public Object state;

    public ScreenStateSyncJob(VideoPlayerViewModel viewModel, Continuation<? super ScreenStateSyncJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    /** The step as VideoPlayerViewModel builds it: no continuation until the flow runs it. */
    public ScreenStateSyncJob(VideoPlayerViewModel viewModel) {
        this(viewModel, null);
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        // Each emission gets its own job instance, so one emission's state is never seen by
        // another.
        ScreenStateSyncJob job = new ScreenStateSyncJob(this.viewModel, (Continuation) completion);
        job.state = value;
        return (Continuation) job;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a VideoPlayerScreenState fails this cast with ClassCastException
        // before create runs.
        return ((ScreenStateSyncJob) (Object) create((VideoPlayerScreenState) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        ResultKt.c($result);
        final VideoPlayerScreenState initialState = (VideoPlayerScreenState) this.state;
        Function1<VideoPlayerScreenState, VideoPlayerScreenState> update = new Function1<VideoPlayerScreenState, VideoPlayerScreenState>() {
            @Override
            public final VideoPlayerScreenState invoke(VideoPlayerScreenState $this$setScreenState) {
                Intrinsics.f($this$setScreenState, "$this$setScreenState");
                return initialState;
            }
        };
        VideoPlayerViewModel model = this.viewModel;
        model.reduceState(update);
        return Unit.INSTANCE;
    }
}
