/*
 * Stateless no-op returning Unit; lifecycleEffect uses its shared INSTANCE as onCreate when the
 * caller leaves that argument defaulted.
 */
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback1 extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpCallback1 INSTANCE = new NoOpCallback1();

    public NoOpCallback1() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
