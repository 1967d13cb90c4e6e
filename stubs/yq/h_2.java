// Facade: kotlinx.coroutines.BuildersKt under its obfuscated name: e = launch with the defaults mask
// (bit 1: no context given, bit 2: default start).
package yq;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class h_2 {
    private h_2() {
    }

    public static Job e(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context also becomes EmptyCoroutineContext; the real launch rejects null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }
}
