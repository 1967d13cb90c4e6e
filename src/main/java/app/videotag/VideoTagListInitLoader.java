/*
 * Coroutine step that, each time it is invoked with a RefreshState, tells the view model to enter
 * its loading state. invoke builds a fresh instance through create, bound to the given
 * continuation, and runs invokeSuspend on it straight away. The RefreshState value is neither
 * stored nor read. invokeSuspend has no suspension points, so it completes in one call and returns
 * Unit.
 */
package app.videotag;

import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.mvi.RefreshState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Coroutine debug metadata: the empty line list matches the absence of suspension points in
 * invokeSuspend.
 */
@DebugMetadata(c = "com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel$init$2", f = "VideoTagListViewModel.kt", l = {}, m = "invokeSuspend")
public final class VideoTagListInitLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoTagListViewModel this$0;

    public VideoTagListInitLoader(VideoTagListViewModel videoTagListViewModel, Continuation<? super VideoTagListInitLoader> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = videoTagListViewModel;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Every invocation runs on a new instance tied to the caller's continuation, and the value
        // argument is dropped rather than saved.
        VideoTagListInitLoader videoTagListInitLoader = new VideoTagListInitLoader(this.this$0, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) videoTagListInitLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoTagListInitLoader) (Object) create((RefreshState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // A failure carried in the resumed result is rethrown here, before any state changes.
        ResultKt.throwOnFailure(obj);
        VideoTagListViewModel videoTagListViewModel = this.this$0;
        // SetLoadingStateUpdater reads the view model's own current state, so the reducer's
        // receiver does not affect the result.
        videoTagListViewModel.reduceState(new SetLoadingStateUpdater(videoTagListViewModel));
        return Unit.INSTANCE;
    }
}
