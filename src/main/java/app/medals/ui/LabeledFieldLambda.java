/*
 * Re-runs PromoWidgets.PromoCard with the captured title, subtitle, text, enabled flag and
 * value-change callback. Unlike the sibling restart lambdas, it casts the composer to Composer and
 * returns kotlin.Unit.INSTANCE.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class LabeledFieldLambda extends qq.n_2 implements pq.n_2 {
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function1<String, kotlin.Unit> onValueChange;
    public final String subtitle;
    public final String text;
    public final String title;

    public LabeledFieldLambda(String str, String str2, String str3, boolean z, Function1<? super String, kotlin.Unit> function1, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.text = str3;
        this.enabled = z;
        this.onValueChange = (Function1<String, kotlin.Unit>) function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // If the object passed in is not a Composer, this cast throws ClassCastException before
        // PromoCard is called.
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // Restarts the composable with its original arguments
        PromoWidgets.PromoCard(this.title, this.subtitle, this.text, this.enabled, this.onValueChange, composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
