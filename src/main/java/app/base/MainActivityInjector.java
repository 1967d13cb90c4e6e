/*
 * Listener that injects its BaseMainActivity once, casting a()'s result to MainActivityEntryPoint.
 */
package app.base;

import android.content.Context;

import com.pl.cwg.main.MainActivity;

public final class MainActivityInjector implements c.b_2 {
    public final BaseMainActivity activity;

    public MainActivityInjector(BaseMainActivity baseMainActivity) {
        this.activity = baseMainActivity;
    }

    @Override
    public final void a(Context context) {
        BaseMainActivity baseMainActivity = this.activity;
        // The flag is set before inject, so repeat calls skip; the activity must be a
        // MainActivity, or the cast throws.
        if (!baseMainActivity.injected) {
            baseMainActivity.injected = true;
            ((MainActivityEntryPoint) baseMainActivity.a()).inject((MainActivity) this.activity);
        }
    }
}
