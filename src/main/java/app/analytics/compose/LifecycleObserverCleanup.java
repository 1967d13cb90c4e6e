package app.analytics.compose;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import h0.e0_2;
import h0.o2_2;

/**
 * Dispose handle that removes the screen observer from whichever lifecycle owner is current at
 * dispose time.
 */
public final class LifecycleObserverCleanup implements e0_2 {
    public final LifecycleEventObserver observer;
    public final o2_2 ownerState;

    @Override
    public final void d() {
        ((LifecycleOwner) this.ownerState.getValue()).getLifecycle().removeObserver(this.observer);
    }

    public LifecycleObserverCleanup(LifecycleEventObserver lifecycleEventObserver, o2_2 ownerState) {
        this.observer = lifecycleEventObserver;
        this.ownerState = ownerState;
    }
}
