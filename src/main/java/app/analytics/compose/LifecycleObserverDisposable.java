package app.analytics.compose;

import androidx.lifecycle.m_2;
import androidx.lifecycle.o_2;

import h0.e0_2;
import h0.o2_2;

/**
 * Dispose handle that removes the visibility observer from whichever lifecycle owner is current at
 * dispose time.
 */
public final class LifecycleObserverDisposable implements e0_2 {
    public final m_2 observer;
    public final o2_2 ownerState;

    @Override
    public final void d() {
        ((o_2) this.ownerState.getValue()).getLifecycle().c(this.observer);
    }

    public LifecycleObserverDisposable(m_2 lifecycleEventObserver, o2_2 ownerState) {
        this.observer = lifecycleEventObserver;
        this.ownerState = ownerState;
    }
}
