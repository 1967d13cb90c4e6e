/*
 * Owns the application-wide component, which ApplicationComponentManager builds from the supplier
 * on first request, and injects the CWGApplication into it once in onCreate before the superclass
 * onCreate runs.
 */
package app.di;

import android.app.Application;

import com.pl.cwg.CWGApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public abstract class BaseApplication extends Application implements po.b_2 {
    public final ApplicationComponentManager componentManager;

    public boolean injected;

    public BaseApplication() {
        injected = false;
        componentManager = new ApplicationComponentManager(new ComponentSupplier() {
            // Builds the application component; the stores it builds first read the application
            // context from AppContextHolder.
            @Override
            public Object get() {
                prefstore.AppContextHolder.context = BaseApplication.this;
                return new AppComponent(new hiltmodules.ApplicationContextModule(BaseApplication.this),
                        new analyticsmodule.AnalyticsModule(), new nammodule.NamModule());
            }

        });
    }

    @Override
    public final Object a() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag keeps a repeated onCreate from injecting twice; the cast assumes this
        // application is a CWGApplication and throws ClassCastException otherwise.
        if (!injected) {
            injected = true;
            ((ApplicationInjector) componentManager.generatedComponent()).injectCWGApplication((CWGApplication) this);
        }
        // Runs only after injection, so injected fields are set before any superclass startup
        // work.
        super.onCreate();
    }
}
