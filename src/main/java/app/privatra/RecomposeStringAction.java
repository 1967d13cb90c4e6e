/*
 * Two-argument lambda that re-runs SelriTiaItemsKt.Caption with the stored text and flags ORed
 * with 1, so 4 becomes 5; the Number argument is ignored.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

public final class RecomposeStringAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final String text;

    public RecomposeStringAction(String text, int changedNegated) {
        super(2);
        this.text = text;
        changedFlags = changedNegated;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        SelriTiaItemsKt.Caption(text, composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
