/*
 * Handles the Result of one page fetch for BaseSelriTiaPagerViewModel. On success it appends the
 * page to the current items, drops whatever the view model's isDuplicate rejects, publishes the
 * list and advances the paging state from the page metadata. On failure it shows the error and
 * leaves loading enabled, and any other Result does nothing.
 */
package app.selritia;

import app.flow.sharing.c1_2;

import dq.w_2; import kotlin.Unit;

import eq.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.selritia.model.SelriTiaItem;
import app.selritia.model.SelriTiaPaginatedEntity;

import app.mvi.UiState;
import app.mvi.ViewAction;
import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pq.n_2; import kotlin.jvm.functions.Function2;

import core.result.Result;

@jq.e_2(c = "com.pl.cwg.live_blog.components.BaseSelriTiaPagerViewModel$loadNewData$3", f = "BaseSelriTiaPagerViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadNewDataResultSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create from the value passed to invoke; invokeSuspend reads it as the page Result.
    public Object result;
    public final BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect> viewModel;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object o) {
        dq.c_2.c(o);
        Result pageResult = (Result) result;
        if (pageResult instanceof Result.Success) {
            BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect> viewModel = this.viewModel;
            Result.Success success = (Result.Success) pageResult;
            List newItems = ((SelriTiaPaginatedEntity) success.data).data;
            // Current items come first and the new page is appended after them, so the published
            // order is old items, then new ones.
            ArrayList list = (ArrayList) t_2.X(viewModel.getItems());
            list.addAll(newItems);
            ArrayList filtered = new ArrayList<>();
            // Items of the new page are checked too, against that same page list, so the subclass
            // rule decides for both old and new items.
            for (Object item : list) {
                if (!viewModel.isDuplicate((SelriTiaItem) item, newItems)) {
                    filtered.add(item);
                }
            }
            viewModel.setItems(filtered);
            BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect> model = this.viewModel;
            c1_2 canLoadMore = model.canLoadMore;
            SelriTiaPaginatedEntity entity = (SelriTiaPaginatedEntity) success.data;
            // pageIndex is written first because the next line reads it back. Example:
            // lastPosition 40 with 20 new items leaves canLoadMore true, while lastPosition 0 or
            // an empty page sets it false.
            model.pageIndex.setValue(entity.metadata.lastPosition);
            canLoadMore.setValue(((Number) model.pageIndex.getValue()).intValue() != 0 && !entity.data.isEmpty());
        } else if (pageResult instanceof Result.Failure) {
            this.viewModel.showError(((Result.Failure) pageResult).error);
            // pageIndex is left as it was, so a later load retries from the same position.
            this.viewModel.canLoadMore.setValue(Boolean.TRUE);
        }
        return w_2.a;
    }

    public LoadNewDataResultSuspendFunction(BaseSelriTiaPagerViewModel<UiState, ViewAction, ViewEffect> viewModel, kotlin.coroutines.Continuation<? super LoadNewDataResultSuspendFunction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    @NotNull
    public final kotlin.coroutines.Continuation<Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> continuation) {
        LoadNewDataResultSuspendFunction function = new LoadNewDataResultSuspendFunction(viewModel, (kotlin.coroutines.Continuation) continuation);
        function.result = value;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) function;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoadNewDataResultSuspendFunction function = (LoadNewDataResultSuspendFunction) (Object) create((Result) value, (kotlin.coroutines.Continuation) continuation);
        w_2 unit = w_2.a;
        function.invokeSuspend(unit);
        return unit;
    }
}
