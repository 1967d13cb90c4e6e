/*
 * Suspend lambda that clears the view model's data when it runs. create ignores its value argument
 * and keeps only the view model, so the FlowCollector that invoke receives serves only for the
 * cast. The body then calls clearData once and returns Unit.
 */
package app.selritia;

import dq.w_2; import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.mvi.UiState;
import app.mvi.ViewAction;
import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pq.n_2; import kotlin.jvm.functions.Function2;

@jq.e_2(c = "com.pl.cwg.live_blog.components.BaseSelriTiaPagerViewModel$loadNewData$2", f = "BaseSelriTiaPagerViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadNewDataSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect> viewModel;

    public LoadNewDataSuspendFunction(BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect> viewModel, kotlin.coroutines.Continuation<? super LoadNewDataSuspendFunction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    @NotNull
    public final kotlin.coroutines.Continuation<Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadNewDataSuspendFunction(viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Runs the body at once with Unit and returns Unit, without suspending or resuming through
        // the continuation.
        LoadNewDataSuspendFunction function = (LoadNewDataSuspendFunction) (Object) create((kotlinx.coroutines.flow.FlowCollector) value, (kotlin.coroutines.Continuation) continuation);
        w_2 unit = w_2.a;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        dq.c_2.c(result);
        // What gets cleared is decided by the subclass's clearData alone; this lambda keeps no
        // state of its own.
        viewModel.clearData();
        return w_2.a;
    }
}
