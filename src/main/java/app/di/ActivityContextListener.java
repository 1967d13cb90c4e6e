/*
 * Injects the activity as a SplashActivity through the activity's component when its context first
 * becomes available; the activity's injected flag stops a second injection.
 */
package app.di;

import android.content.Context;

import com.pl.cwg.SplashActivity;

public final class ActivityContextListener implements c.b_2 {
    public final BaseActivity activity;

    public ActivityContextListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void a(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((SplashActivityInjector) activity.a()).injectSplashActivity((SplashActivity) activity);
        }
    }
}
