/*
 * Re-runs VideoWidget.ActionButton with the title, subtitle, enabled flag, click callback and flag
 * words it captured, so the same call can be repeated later from this object alone.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ButtonContentLambda extends qq.n_2 implements pq.n_2 {

    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0<dq.w_2> onClick;
    public final String subtitle;
    public final String title;

    public ButtonContentLambda(String str, String str2, boolean z, Function0<dq.w_2> function0, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // A $changed that is not a Number throws ClassCastException here, even though its value is
        // then ignored.
        h0.i_2 composer = (h0.i_2) $composer;
        ((Number) $changed).intValue();
        // Restarts the composable with its original arguments
        VideoWidget.ActionButton(this.title, this.subtitle, this.enabled, this.onClick, composer, this.changedFlags | 1, this.defaultFlags);
        return dq.w_2.a;
    }
}
