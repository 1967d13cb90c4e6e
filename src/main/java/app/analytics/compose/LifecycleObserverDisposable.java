package app.analytics.compose;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

/**
 * Dispose handle that removes the visibility observer from whichever lifecycle owner is current at
 * dispose time.
 */
public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleEventObserver observer;
    public final State ownerState;

    @Override
    public final void dispose() {
        ((LifecycleOwner) this.ownerState.getValue()).getLifecycle().removeObserver(this.observer);
    }

    public LifecycleObserverDisposable(LifecycleEventObserver lifecycleEventObserver, State ownerState) {
        this.observer = lifecycleEventObserver;
        this.ownerState = ownerState;
    }
}
