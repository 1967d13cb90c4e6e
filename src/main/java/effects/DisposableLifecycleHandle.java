/*
 * Ends one lifecycle subscription made by lifecycleEffect: the registration lambda there creates
 * the observer, adds it to the owner's lifecycle and returns this handle, and dispose undoes that
 * step and then runs the caller's onDispose callback.
 */
package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Disposal handle that detaches the observer from the owner current when the handle was created and then runs onDispose.
 */
public final class DisposableLifecycleHandle implements DisposableEffectResult {
    public final State lifecycleOwnerState;
    public final LifecycleEventObserver observer;
    public final Function0<Unit> onDispose;
    /**
     * Read once in the constructor, right after the observer was added, so a later change of the
     * state's value cannot make dispose remove from a different owner.
     */
    private final LifecycleOwner registeredOwner;

    public DisposableLifecycleHandle(LifecycleEventObserver observer, Function0 onDispose, State lifecycleOwnerState) {
        this.observer = observer;
        this.onDispose = onDispose;
        this.lifecycleOwnerState = lifecycleOwnerState;
        this.registeredOwner = LifecycleEffectKt.getLifecycleOwner(lifecycleOwnerState);
    }

    @Override
    public void dispose() {
        LifecycleOwner lifecycleOwner;
        lifecycleOwner = this.registeredOwner;
        // Removal comes before onDispose, so the observer is already detached when the callback
        // runs.
        lifecycleOwner.getLifecycle().removeObserver(this.observer);
        this.onDispose.invoke();
    }
}
