/*
 * Wraps one call to VideoFeedCardKt.SoundIcon in a two-argument lambda, storing the visibility
 * flag and change bits it forwards.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VisibilityContent extends Lambda implements Function2 {
    public final int changed;
    public final boolean visible;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not used; the stored bits get their lowest bit set, so 6
        // becomes 7.
        VideoFeedCardKt.SoundIcon(this.visible, composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    public VisibilityContent(final boolean visible, final int changed) {
        super(2);
        this.visible = visible;
        this.changed = changed;
    }
}
