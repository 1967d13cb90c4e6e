package app.privatra;

import androidx.compose.runtime.Composer;

public final class RecomposeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Re-entry sets bit 1 of the stored mask so SelriTiaContent runs again instead of being
        // skipped.
        SelriTiaComponents.SelriTiaItemPlaceholder(composer, changed | 1);
        return dq.w_2.a;
    }

    public RecomposeAction(int changed) {
        super(2);
        this.changed = changed;
    }
}
