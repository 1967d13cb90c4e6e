// Facade: kotlinx.coroutines.BuildersKt under an invented package's name: e = launch$default (yq.h_2).
package coroutinescore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job e(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return yq.h_2.e(scope, context, start, block, mask);
    }
}
