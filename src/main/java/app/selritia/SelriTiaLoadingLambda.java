/*
 * Composable body that renders SelriTiaHeaderContent with false, the current time from
 * DateTimeHelper.now() and 0.5F, passing its composer through.
 */
package app.selritia;

import time.DateTimeHelper;

import dq.w_2;

import kotlinx.datetime.LocalDateTime;

import h0.i_2;

import qq.n_2;

public final class SelriTiaLoadingLambda extends n_2 implements pq.n_2 {
    public static final SelriTiaLoadingLambda INSTANCE = new SelriTiaLoadingLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Skips the content when nothing changed and the composer can skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            LocalDateTime.Companion companion = LocalDateTime.Companion;
            // Same call as SelriTiaDarkLoadingLambda except that the first argument is false here;
            // now() is read on each run that is not skipped, so the shown time follows
            // recomposition.
            SelriTiaHeaderKt.SelriTiaHeaderContent(false, DateTimeHelper.now(), 0.5F, composer, 454);
        }
        return w_2.a;
    }

    public SelriTiaLoadingLambda() {
        super(2);
    }
}
