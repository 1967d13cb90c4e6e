/*
 * Abstract base ViewModel for screens that load a list page by page, keeping the paging position
 * and a load-more flag as shared state. The constructor subscribes to the refresh state flow. On
 * every refresh it cancels the pending job, starts a fresh one and puts both paging values back to
 * their start values. Subclasses supply the data access and display hooks below, which the
 * page-result handler in this package calls to merge a page, drop duplicates and report errors.
 */
package app.selritia;

import androidx.lifecycle.ViewModelKt;

import app.flow.sharing.c1_2;
import app.flow.sharing.d1_2;
import app.flow.sharing.h0_2;

import app.data.CoroutineDispatchers;

import dq.w_2; import kotlin.Unit;

import flows.MutableEventFlow;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.selritia.model.SelriTiaItem;
import app.selritia.model.SelriTiaPaginatedEntity;

import app.mvi.MviViewModel;
import app.mvi.RefreshState;
import app.mvi.UiState;
import app.mvi.ViewAction;
import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pq.n_2; import kotlin.jvm.functions.Function2;

import qq.l_2;

import core.result.ErrorKind;
import core.result.Result;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public abstract class BaseSelriTiaPagerViewModel<S extends UiState, A extends ViewAction, E extends ViewEffect> extends MviViewModel<S, A, E> {
    @NotNull
    public final CoroutineDispatchers dispatcherProvider;
    /**
     * Replaced on every refresh right after the old one is cancelled, so it always refers to the
     * job of the current paging session.
     */
    @NotNull
    public Job pendingJob;
    /**
     * Starts at Integer.MAX_VALUE and returns to it on each refresh; after a successful page it
     * holds that page's lastPosition from the metadata.
     */
    @NotNull
    public final c1_2 pageIndex;
    /**
     * True at start, after a refresh and after a failed page; false once a page arrives with
     * lastPosition 0 or with no data.
     */
    @NotNull
    public final c1_2<Boolean> canLoadMore;

    public BaseSelriTiaPagerViewModel(@NotNull CoroutineDispatchers dispatcherProvider) {
        super();
        l_2.f(dispatcherProvider, "dispatcherProvider");
        this.dispatcherProvider = dispatcherProvider;
        pendingJob = (CompletableJob) yq.d_2.a();
        pageIndex = (c1_2) d1_2.a(Integer.MAX_VALUE);
        canLoadMore = (c1_2) d1_2.a(Boolean.TRUE);
        MutableEventFlow<RefreshState> refreshes = getRefreshState();

        // Resets the paging state whenever a refresh is requested.
        @jq.e_2(c = "com.pl.cwg.live_blog.components.BaseSelriTiaPagerViewModel$1", f = "BaseSelriTiaPagerViewModel.kt", l = {}, m = "invokeSuspend")
        final class ResetPagingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                BaseSelriTiaPagerViewModel<S, A, E> viewModel = BaseSelriTiaPagerViewModel.this;
                // Cancels before replacing, so work tied to the old session does not run on into
                // the reset state.
                viewModel.pendingJob.cancel(null);
                viewModel.pendingJob = (CompletableJob) yq.d_2.a();
                viewModel.canLoadMore.setValue(Boolean.TRUE);
                // Back to the same value the constructor uses, so the next load after a refresh
                // starts like the first one.
                viewModel.pageIndex.setValue(Integer.MAX_VALUE);
                return w_2.a;
            }

            public ResetPagingLambda(kotlin.coroutines.Continuation<? super ResetPagingLambda> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            @NotNull
            public final kotlin.coroutines.Continuation<Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ResetPagingLambda((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                // Builds a new instance for each emitted refresh and runs its body straight away
                // with Unit; the emitted value itself is not read.
                ResetPagingLambda lambda = (ResetPagingLambda) (Object) create((RefreshState) value, (kotlin.coroutines.Continuation) continuation);
                w_2 unit = w_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
        ResetPagingLambda resetPaging = new ResetPagingLambda(null);
        // The reset flow is tied to the io dispatcher and to viewModelScope, the scope that is
        // cancelled when the ViewModel is cleared.
        br.i_2.l(br.i_2.k(new h0_2(refreshes, resetPaging), dispatcherProvider.io()), ViewModelKt.getViewModelScope(this));
    }

    @NotNull
    public abstract List<SelriTiaItem<?>> getItems();

    @Nullable
    public abstract Object fetchPage(int pageIndex, int pageSize, @NotNull kotlin.coroutines.Continuation<? super Result<SelriTiaPaginatedEntity>> continuation);

    public abstract void clearData();

    public abstract void setItems(@NotNull List<? extends SelriTiaItem<?>> items);

    public abstract void showError(@NotNull ErrorKind error);

    public abstract void showLoading();

    /**
     * Called by the page-result handler on every item of the merged list, old and new, with the
     * new page as second argument; returning true drops that item.
     */
    public abstract boolean isDuplicate(@NotNull SelriTiaItem<?> item, @NotNull List<? extends SelriTiaItem<?>> newItems);

    /**
     * Called when the screen comes back to the foreground; the base class does nothing.
     */
    public void onResume() {
    }
}
