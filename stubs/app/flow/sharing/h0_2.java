// Facade: kotlinx.coroutines.flow.FlowKt.onEach under the name of its inlined flow class
// (FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1): new h0_2(flow, action) = flow.onEach(action).
package app.flow.sharing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h0_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public h0_2(Flow<? extends T> upstream, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
