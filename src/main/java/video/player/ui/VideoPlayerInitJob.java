/*
 * Coroutine step that, when run, rebuilds VideoPlayerViewModel's screen state from the model's own
 * current state. create ignores the incoming value and makes a fresh job for the same model.
 * invoke casts the value to RefreshState, calls create and runs invokeSuspend at once.
 * invokeSuspend gives reduceState a function built from stateOf(viewModel) rather than from the
 * state it receives, and the body never suspends.
 */
package video.player.ui;

import com.pl.cwg.video_player.screens.VideoPlayerViewModel;

import app.mvi.RefreshState;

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

@DebugMetadata(
        c = "com.pl.cwg.video_player.screens.VideoPlayerViewModel$init$1",
        f = "VideoPlayerViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class VideoPlayerInitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;

    public VideoPlayerInitJob(VideoPlayerViewModel viewModel, Continuation<? super VideoPlayerInitJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    /** The step as VideoPlayerViewModel builds it: no continuation until the flow runs it. */
    public VideoPlayerInitJob(VideoPlayerViewModel viewModel) {
        this(viewModel, null);
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        // The emitted value is dropped, so every emission leads to the same update, whatever it
        // carries.
        return (Continuation) (new VideoPlayerInitJob(this.viewModel, (Continuation) completion));
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Any value other than a RefreshState fails this cast with ClassCastException, even though
        // create then ignores it.
        return ((VideoPlayerInitJob) (Object) create((RefreshState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        ResultKt.c($result);
        Function1<VideoPlayerScreenState, VideoPlayerScreenState> update = new Function1<VideoPlayerScreenState, VideoPlayerScreenState>() {
            @Override
            public final VideoPlayerScreenState invoke(VideoPlayerScreenState $this$setScreenState) {
                Intrinsics.f($this$setScreenState, "$this$setScreenState");
                // Mask 26 is binary 11010, so under Kotlin's default-argument convention arguments
                // two, four and five keep the copied values; only the first, true, and the third,
                // null, are applied.
                return VideoPlayerScreenState.copy$default(VideoPlayerViewModel.stateOf(viewModel), true, false,
                        null, null, null, 26);
            }
        };
        VideoPlayerViewModel model = this.viewModel;
        model.reduceState(update);
        return Unit.INSTANCE;
    }
}
