/*
 * Listener that injects its BaseModalActivity once, casting a()'s result to
 * ModalActivityEntryPoint.
 */
package app.base;

import android.content.Context;

import com.pl.cwg.main.ModalActivity;

public final class ModalActivityInjector implements c.b_2 {
    public final BaseModalActivity activity;

    public ModalActivityInjector(BaseModalActivity baseModalActivity) {
        this.activity = baseModalActivity;
    }

    @Override
    public final void a(Context context) {
        BaseModalActivity baseModalActivity = this.activity;
        // Marking injected first makes any repeat call a no-op; the activity must be a
        // ModalActivity or the cast throws.
        if (!baseModalActivity.injected) {
            baseModalActivity.injected = true;
            ((ModalActivityEntryPoint) baseModalActivity.a()).inject((ModalActivity) this.activity);
        }
    }
}
