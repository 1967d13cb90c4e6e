// Facade: kotlinx.coroutines.CoroutineScopeKt under its obfuscated name: a = CoroutineScope(context).
package yq;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class j_2 {
    private j_2() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
