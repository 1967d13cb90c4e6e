// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlinx.coroutines.flow's onEach flow class under R8's name in
// this package; the rewrite makes it app.flow.sharing.h0_2, the facade for the same class (new h0_2(flow, action)).
package br;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h0_2<T> implements Flow<T> {
    public h0_2(Flow<? extends T> upstream, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        // Always throws, while the onEach flow in kotlinx.coroutines runs the action on each value
        // and then emits it.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
