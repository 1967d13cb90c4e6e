/*
 * Observer that turns each Lifecycle.Event into a call of the matching callback. lifecycleEffect
 * creates one each time its registration runs and adds it to the owner's lifecycle, and
 * DisposableLifecycleHandle removes it again. The callbacks are final fields, so new callbacks
 * take effect only through a fresh dispatcher.
 */
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Forwards each lifecycle event to the matching callback.
public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    /**
     * Used only for ON_ANY, to read the owner's current state through getLifecycleOwner.
     */
    public final State lifecycleOwnerState;
    public final Function0<Unit> onCreate;
    public final Function0<Unit> onDestroy;
    public final Function1<Lifecycle.State, Unit> onAny;
    public final Function0<Unit> onPause;
    public final Function0<Unit> onResume;
    public final Function0<Unit> onStart;
    public final Function0<Unit> onStop;

    public LifecycleEventDispatcher(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause,
            Function0 onStop, Function0 onDestroy, Function1 onAny, State lifecycleOwnerState) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onAny = onAny;
        this.lifecycleOwnerState = lifecycleOwnerState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleOwner lifecycleOwner;
        // Each event invokes exactly one callback and returns; the source argument is ignored.
        switch (event) {
            case ON_CREATE:
                this.onCreate.invoke();
                return;
            case ON_START:
                this.onStart.invoke();
                return;
            case ON_RESUME:
                this.onResume.invoke();
                return;
            case ON_PAUSE:
                this.onPause.invoke();
                return;
            case ON_STOP:
                this.onStop.invoke();
                return;
            case ON_DESTROY:
                this.onDestroy.invoke();
                return;
            case ON_ANY:
                Function1<Lifecycle.State, Unit> function1 = this.onAny;
                // The state's current owner, not source, supplies the state given to onAny, so if
                // the state now holds another owner, that owner's state is reported.
                lifecycleOwner = LifecycleEffectKt.getLifecycleOwner(this.lifecycleOwnerState);
                Lifecycle.State currentState = lifecycleOwner.getLifecycle().getCurrentState();
                function1.invoke(currentState);
                return;
            // Any other event value is ignored.
            default:
                return;
        }
    }
}
