/*
 * Stateless no-op returning Unit; lifecycleEffect uses its shared INSTANCE as onDestroy when the
 * caller leaves that argument defaulted.
 */
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback6 extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpCallback6 INSTANCE = new NoOpCallback6();

    public NoOpCallback6() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
