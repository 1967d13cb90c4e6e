package videoplayer;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import h0.e0_2;
import h0.o2_2;

/**
 * Disposal handle that undoes the addObserver done when the effect started.
 */
public final class LifecycleObserverHandle implements e0_2 {
    public final o2_2 $lifecycleOwner;
    public final LifecycleEventObserver $observer;

    public LifecycleObserverHandle(LifecycleEventObserver observer, o2_2 lifecycleOwner) {
        this.$observer = observer;
        this.$lifecycleOwner = lifecycleOwner;
    }

    /**
     * Removes the observer from the owner held now, which is the one it was added to, since a new
     * owner restarts the effect.
     */
    @Override
    public final void d() {
        ((LifecycleOwner) this.$lifecycleOwner.getValue()).getLifecycle().removeObserver(this.$observer);
    }
}
