/*
 * Suspend lambda run with a RefreshState that first updates the view model's screen state through
 * reduceState, then sets liveSession active only when the state's isTabSelected and the view
 * model's activeFlag value are both true. create makes a fresh instance bound to the same view
 * model, and invoke runs create and then invokeSuspend on that new instance. invokeSuspend
 * contains no suspension point, so one call runs it to the end and returns Unit.
 */
package app.selritia.ui;

import com.pl.cwg.live_blog.screen.SelriTiaViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.mvi.RefreshState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.pl.cwg.live_blog.screen.SelriTiaViewModel$init$4", f = "SelriTiaViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelriTiaInitCollector extends SuspendLambda implements Function2<RefreshState, Continuation<? super Unit>, Object> {
    public final SelriTiaViewModel this$0;

    public SelriTiaInitCollector(SelriTiaViewModel selriTiaViewModel, Continuation<? super SelriTiaInitCollector> continuation) {
        // The 2 declares the lambda's two parameters: the RefreshState and the continuation.
        super(2, (Continuation) continuation);
        this.this$0 = selriTiaViewModel;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // A new instance per call keeps runs apart; only the view model reference carries over.
        return (Continuation<Unit>) (Continuation) new SelriTiaInitCollector(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(RefreshState reduceState, Continuation<? super Unit> continuation) {
        return ((SelriTiaInitCollector) (Object) create(reduceState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        boolean z;
        // Rethrows when the result holds a failure, so a failed resume stops before any state
        // change or session update.
        ResultKt.throwOnFailure(result);
        final SelriTiaViewModel selriTiaViewModel = this.this$0;
        selriTiaViewModel.reduceState(new Function1<SelriTiaScreenState, SelriTiaScreenState>() {
            public final SelriTiaScreenState invoke(SelriTiaScreenState reduceState) {
                Intrinsics.checkNotNullParameter(reduceState, "$this$setScreenState");
                // As in RefreshStateAction, the copy starts from stateOf(viewModel) and not from
                // the reducer's argument.
                return SelriTiaScreenState.copy(SelriTiaViewModel.stateOf(selriTiaViewModel), null, null, null, false, true, false, false, null, 287);
            }
        });
        SelriTiaViewModel selriTiaViewModel2 = this.this$0;
        // stateOf is read after reduceState has been called, so the order of these two steps
        // decides which state this check sees; a null activeFlag value would throw when unboxed.
        if (SelriTiaViewModel.stateOf(selriTiaViewModel2).isTabSelected && (Boolean) this.this$0.activeFlag.getValue()) {
            z = true;
        } else {
            z = false;
        }
        // Called in both branches, so the session is switched off whenever either condition is
        // false.
        selriTiaViewModel2.liveSession.setActive(z);
        return Unit.INSTANCE;
    }
}
