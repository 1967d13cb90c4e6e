/*
 * Base for modal activities built on MviActivity. It registers a ModalActivityInjector in its
 * constructor and builds one dagger.hilt managers object lazily in a().
 */
package app.base;

import androidx.lifecycle.l0_2;

import app.mvi.MviActivity;

public abstract class BaseModalActivity extends MviActivity implements po.b_2 {
    /**
     * Volatile so the object created under lock in a() is seen fully built by any thread.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    /**
     * Set to true by ModalActivityInjector just before injecting, so injection happens at most
     * once.
     */
    public boolean injected = false;
    public final Object lock = new Object();

    public BaseModalActivity() {
        addOnContextAvailableListener(new ModalActivityInjector(this));
    }

    @Override
    public final Object a() {
        // Double-checked creation: only the first caller past the locked retest builds the object.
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
    public final l0_2.b_2 getDefaultViewModelProviderFactory() {
        return no.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
