/*
 * Base activity that creates one Hilt ActivityComponentManager on first use. Its constructor
 * registers an injector that runs when the activity's context becomes available.
 */
package webviewfallback;

import androidx.lifecycle.ViewModelProvider;

import app.mvi.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltcomponents.ComponentManagerProvider;

import hiltlifecycle.ViewModelFactories;

public abstract class WebViewFallBackHiltBase extends BaseActivity implements ComponentManagerProvider {
    /**
     * volatile lets the unlocked first check see a fully published manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public WebViewFallBackHiltBase() {
        addOnContextAvailableListener(new WebViewFallBackInjector(this));
    }

    @Override
    public final Object componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // second check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed through ViewModelFactories.wrap together with this
        // activity.
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }
}
