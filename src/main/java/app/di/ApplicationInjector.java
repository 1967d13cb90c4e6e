/*
 * A single injection hook, implemented by the application component and called with the
 * application instance.
 */
package app.di;

import com.pl.cwg.CWGApplication;

/**
 * Implemented by the application component. BaseApplication calls it once, before the platform's
 * onCreate continues.
 */
public interface ApplicationInjector {
    void injectCWGApplication(CWGApplication application);
}
