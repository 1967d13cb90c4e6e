package app.selritia;

import dq.w_2;

import jq.i_2;

import app.mvi.UiState;
import app.mvi.ViewAction;
import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pq.n_2;

/**
 * A step of loadNewData whose only effect is clearing the current data.
 */
@jq.e_2(c = "com.pl.cwg.live_blog.components.BaseSelriTiaPagerViewModel$loadNewData$2", f = "BaseSelriTiaPagerViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadNewDataSuspendFunction extends i_2 implements n_2 {
    public final BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect> viewModel;

    public LoadNewDataSuspendFunction(BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect> viewModel, hq.d_2<? super LoadNewDataSuspendFunction> continuation) {
        super(2, (hq.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    @NotNull
    public final hq.d_2<w_2> create(@Nullable Object value, @NotNull hq.d_2<?> continuation) {
        return (hq.d_2<w_2>) (hq.d_2) new LoadNewDataSuspendFunction(viewModel, (hq.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value passed in is never used by invokeSuspend.
        LoadNewDataSuspendFunction function = (LoadNewDataSuspendFunction) (Object) create((br.h_2) value, (hq.d_2) continuation);
        w_2 unit = w_2.a;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        dq.c_2.c(result);
        // Every item the subclass holds is dropped; nothing else is reset here.
        viewModel.clearData();
        return w_2.a;
    }
}
