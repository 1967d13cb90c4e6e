package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import h0.e0_2;
import h0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Disposal handle that detaches the observer from the current owner and then runs onDispose.
 */
public final class DisposableLifecycleHandle implements e0_2 {
    public final o2_2 lifecycleOwnerState;
    public final LifecycleEventObserver observer;
    public final Function0<Unit> onDispose;

    public DisposableLifecycleHandle(LifecycleEventObserver observer, Function0 onDispose, o2_2 lifecycleOwnerState) {
        this.observer = observer;
        this.onDispose = onDispose;
        this.lifecycleOwnerState = lifecycleOwnerState;
    }

    @Override
    public void d() {
        LifecycleOwner lifecycleOwner;
        lifecycleOwner = LifecycleEffectKt.getLifecycleOwner(this.lifecycleOwnerState);
        // The observer is removed before onDispose runs, so no lifecycle callback can fire during
        // or after onDispose.
        lifecycleOwner.getLifecycle().removeObserver(this.observer);
        this.onDispose.invoke();
    }
}
