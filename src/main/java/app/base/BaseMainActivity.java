/*
 * Base for the main activity that ties it to Hilt. The constructor registers a
 * MainActivityInjector, a() lazily builds one dagger.hilt managers object per activity and returns
 * that object's a(), and the default view-model factory is handed to no.a_2.a with the activity.
 */
package app.base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.l0_2;

public abstract class BaseMainActivity extends ComponentActivity implements po.b_2 {
    /**
     * Volatile, so the double-checked creation in a() publishes a fully built instance to other
     * threads.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    /**
     * Set by MainActivityInjector before it injects, so later listener calls do nothing.
     */
    public boolean injected = false;
    public final Object lock = new Object();

    public BaseMainActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final Object a() {
        // The unlocked null test skips the lock once the object is built; the locked retest stops
        // two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    // androidx.activity.ComponentActivity
    public final l0_2.b_2 getDefaultViewModelProviderFactory() {
        return no.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
