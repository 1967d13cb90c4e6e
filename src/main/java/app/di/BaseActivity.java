/*
 * Gives activities a lazily created activity component, shared by the injection listener
 * registered at construction and by the view-model factory lookup.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class BaseActivity extends ComponentActivity implements po.b_2 {
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock;

    public boolean injected;

    public BaseActivity() {
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object a() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check stops two threads from each building a manager.
        if (componentManager == null)
            synchronized (componentLock) {
                if (componentManager == null)
                    componentManager = new ActivityComponentManager(this);
            }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return no.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
