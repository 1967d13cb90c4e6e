/*
 * One-argument no-op that ignores the Lifecycle.State it receives and returns Unit;
 * lifecycleEffect uses the shared INSTANCE as onAny when that argument is defaulted.
 */
package effects;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpEventCallback extends Lambda<Unit> implements Function1<Lifecycle.State, Unit> {
    public static final NoOpEventCallback INSTANCE = new NoOpEventCallback();

    public NoOpEventCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(Lifecycle.State state) {
        return Unit.INSTANCE;
    }
}
