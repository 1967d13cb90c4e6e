/*
 * Stateless no-op returning Unit; as the defaulted onDispose it leaves disposal doing nothing
 * beyond removing the observer.
 */
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback7 extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpCallback7 INSTANCE = new NoOpCallback7();

    public NoOpCallback7() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
