/*
 * Suspend lambda that receives a SelriTiaScreenState and pushes it into the view model through
 * reduceState, replacing whatever state the reducer is given. create stores the argument in L$0 on
 * a fresh instance, invoke calls create and then invokeSuspend, and invokeSuspend reads L$0 back.
 * The value reaches the reducer only when these steps run in that order.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.pl.cwg.live_blog.screen.SelriTiaViewModel$init$6", f = "SelriTiaViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelriTiaStateCollector extends SuspendLambda implements Function2<SelriTiaScreenState, Continuation<? super Unit>, Object> {
    // Set by create; an instance whose invokeSuspend runs without create having filled it would
    // hand null to the reducer.
    public Object L$0;
    public final SelriTiaViewModel this$0;

    public SelriTiaStateCollector(SelriTiaViewModel selriTiaViewModel, Continuation<? super SelriTiaStateCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = selriTiaViewModel;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // A fresh instance per call gives each emission its own L$0.
        SelriTiaStateCollector selriTiaStateCollector = new SelriTiaStateCollector(this.this$0, (Continuation) continuation);
        selriTiaStateCollector.L$0 = obj;
        return (Continuation<Unit>) (Continuation) selriTiaStateCollector;
    }

    @Override
    public final Object invoke(SelriTiaScreenState reduceState, Continuation<? super Unit> continuation) {
        return ((SelriTiaStateCollector) (Object) create(reduceState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        // A failed result rethrows here and the state is left unchanged.
        ResultKt.throwOnFailure(result);
        final SelriTiaScreenState current = (SelriTiaScreenState) this.L$0;
        this.this$0.reduceState(new Function1<SelriTiaScreenState, SelriTiaScreenState>() {
            public final SelriTiaScreenState invoke(SelriTiaScreenState reduceState) {
                Intrinsics.checkNotNullParameter(reduceState, "$this$setScreenState");
                // The reducer's argument is checked and then discarded: if the view model holds A
                // and B arrives, the new state is B.
                return current;
            }
        });
        return Unit.INSTANCE;
    }
}
