package app.analytics.compose;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

/**
 * Dispose handle that removes the screen observer from whichever lifecycle owner is current at
 * dispose time.
 */
public final class LifecycleObserverCleanup implements DisposableEffectResult {
    public final LifecycleEventObserver observer;
    public final State ownerState;
    private final LifecycleOwner owner;

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }

    public LifecycleObserverCleanup(LifecycleEventObserver lifecycleEventObserver, State ownerState) {
        this.observer = lifecycleEventObserver;
        this.ownerState = ownerState;
        // The owner the observer was added to, kept in case the state moves on to another one.
        this.owner = (LifecycleOwner) ownerState.getValue();
    }
}
