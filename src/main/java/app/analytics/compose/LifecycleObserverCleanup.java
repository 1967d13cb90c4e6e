package app.analytics.compose;

import androidx.lifecycle.m_2;
import androidx.lifecycle.o_2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

/**
 * Dispose handle that removes the screen observer from whichever lifecycle owner is current at
 * dispose time.
 */
public final class LifecycleObserverCleanup implements DisposableEffectResult {
    public final m_2 observer;
    public final State ownerState;

    @Override
    public final void dispose() {
        ((o_2) this.ownerState.getValue()).getLifecycle().c(this.observer);
    }

    public LifecycleObserverCleanup(m_2 lifecycleEventObserver, State ownerState) {
        this.observer = lifecycleEventObserver;
        this.ownerState = ownerState;
    }
}
