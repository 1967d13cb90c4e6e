// Facade: kotlinx.coroutines.flow.FlowKt under its obfuscated name: a = asStateFlow, b = conflate,
// f = distinctUntilChanged, k = flowOn, l = launchIn, m = mapLatest.
package br;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class i_2 {
    private i_2() {
    }

    public static <T> StateFlow<T> a(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static <T> Flow<T> b(Flow<? extends T> flow) {
        return FlowKt.conflate(flow);
    }

    public static <T> g_2<T> k(Flow<? extends T> flow, CoroutineContext context) {
        return (g_2<T>) FlowKt.flowOn(flow, context);
    }

    public static <T> Job l(Flow<? extends T> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static <T, R> Flow<R> m(Flow<? extends T> flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** f = distinctUntilChanged. */
    public static <T> Flow<T> f(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
