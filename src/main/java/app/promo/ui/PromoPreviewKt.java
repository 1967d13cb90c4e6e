/*
 * Builds a full-width card whose body is ComposableSingletons$PromoPreviewKt.cardContent. It uses
 * HeaderItem's modifier chain without the semantics block, and the same r4_2.b shape, with no
 * click handler.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import h0.z1_2;

import org.jetbrains.annotations.Nullable;

import sa.r4_2;

import x.h1_2;
import x.x1_2;

public final class PromoPreviewKt {
    public static final void PromoPreview(@Nullable Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1988898339);
        // With changed 0 and getSkipping() true, skipToGroupEnd runs and the card is not rebuilt;
        // any nonzero changed rebuilds it.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            s0.h_2 cardModifier = h1_2.h(x1_2.g(s0.h_2.a_2.v, 1.0F), 2, 0.0F, 2);
            c0.d_2 shape = r4_2.b(0.0F, 0.0F, 12, 0.0F, 11);
            ComposableSingletons$PromoPreviewKt singletons = ComposableSingletons$PromoPreviewKt.INSTANCE;
            f0.q_2.a(cardModifier, shape, 0, ComposableSingletons$PromoPreviewKt.cardContent, restartComposer,
                    1769478, 28);
        }
        z1_2 scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartPromoPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so a restarted call always builds the card instead
                    // of skipping.
                    PromoPreviewKt.PromoPreview(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPromoPreview() {
                    super(2);
                }
            }
            scope.a(new RestartPromoPreview());
        }
    }
}
