/*
 * Base activity that lazily creates one Hilt activity component manager, registers a listener in
 * its constructor so that injection runs when a context becomes available, and routes default
 * ViewModel creation through Hilt's activity factory.
 */
package app.video.deeplink;

import androidx.lifecycle.ViewModelProvider;

import app.mvi.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableDeeplinkActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that a manager published under the lock is seen fully built by threads that read
     * it without locking.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by the context listener so that injection happens at most once.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the recheck inside the lock means two racing threads still
        // create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public InjectableDeeplinkActivity() {
        addOnContextAvailableListener(new DeeplinkInjectListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default factory from the superclass.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
