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
    private final LifecycleOwner owner;

    public LifecycleObserverHandle(LifecycleEventObserver observer, o2_2 lifecycleOwner) {
        this.$observer = observer;
        this.$lifecycleOwner = lifecycleOwner;
        this.owner = (LifecycleOwner) lifecycleOwner.getValue();
    }

    /**
     * Removes the observer from the owner it was added to; the effect is not restarted when the
     * owner state moves on to a new owner.
     */
    @Override
    public final void d() {
        this.owner.getLifecycle().removeObserver(this.$observer);
    }
}
