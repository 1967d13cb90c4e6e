/*
 * Coroutine step that pushes a whole screen state into the view model: each invocation with a
 * VideoTagListScreenState gets a fresh instance from create, which stores that state in L$0, and
 * then runs invokeSuspend at once. invokeSuspend reads the stored state back and hands the view
 * model a StateIdentityUpdater, so the view model's state becomes that exact object. There are no
 * suspension points, so each call finishes in one pass and returns Unit.
 */
package app.videotag;

import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel$init$4", f = "VideoTagListViewModel.kt", l = {}, m = "invokeSuspend")
public final class VideoTagStateReemitter extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the state passed to create until invokeSuspend reads it, since invokeSuspend's own
    // argument is only the resume result.
    public Object L$0;
    public final VideoTagListViewModel this$0;

    public VideoTagStateReemitter(VideoTagListViewModel videoTagListViewModel, Continuation<? super VideoTagStateReemitter> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = videoTagListViewModel;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        VideoTagStateReemitter videoTagStateReemitter = new VideoTagStateReemitter(this.this$0, (Continuation) continuation);
        // The value must be saved here: invoke passes Unit, not the state, to invokeSuspend, so
        // without this L$0 would stay null and the cast and null check would fail.
        videoTagStateReemitter.L$0 = obj;
        return (Continuation<Unit>) (Continuation) videoTagStateReemitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoTagStateReemitter) (Object) create((VideoTagListScreenState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // A failure carried in the resumed result is rethrown before the view model is touched.
        ResultKt.throwOnFailure(obj);
        VideoTagListScreenState videoTagListScreenState = (VideoTagListScreenState) this.L$0;
        // The reducer discards whatever state the view model holds and returns the emitted one.
        this.this$0.reduceState(new StateIdentityUpdater(videoTagListScreenState));
        return Unit.INSTANCE;
    }
}
