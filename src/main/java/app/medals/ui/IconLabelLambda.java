/*
 * Re-runs VideoWidget.Caption inside the captured column scope with the stored label, enabled flag
 * and flag words.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

public final class IconLabelLambda extends qq.n_2 implements pq.n_2 {

    public final int changedFlags;
    public final boolean enabled;
    public final int defaultFlags;
    public final x.ColumnScope scope;
    public final String label;

    public IconLabelLambda(x.ColumnScope scope, String str, boolean z, int i, int i2) {
        super(2);
        this.scope = scope;
        this.label = str;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Only the cast matters here. A $changed that is not a Number throws, and otherwise its
        // value is unused.
        h0.i_2 composer = (h0.i_2) $composer;
        ((Number) $changed).intValue();
        // Restarts the composable with its original arguments
        VideoWidget.Caption(this.scope, this.label, this.enabled, composer, this.changedFlags | 1, this.defaultFlags);
        return dq.w_2.a;
    }
}
