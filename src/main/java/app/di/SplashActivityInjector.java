/*
 * Lets the activity component fill a SplashActivity's injected members.
 */
package app.di;

import com.pl.cwg.SplashActivity;

public interface SplashActivityInjector {
    void injectSplashActivity(SplashActivity activity);
}
