/*
 * Wraps a nullable no-argument callback: invoking it runs the callback only when that is non-null,
 * then returns Boolean.TRUE either way.
 */
package app.privatra;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalCallback extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public OptionalCallback(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0<Unit> function0 = this.$callback;
        if (function0 != null) {
            function0.invoke();
        }
        // The result never depends on the callback, so a null one still yields TRUE.
        return Boolean.TRUE;
    }
}
