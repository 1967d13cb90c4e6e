/*
 * Stateless no-op returning Unit; lifecycleEffect uses its shared INSTANCE as onStart when the
 * caller leaves that argument defaulted.
 */
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback2 extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    public NoOpCallback2() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
