/*
 * Composable body that renders ShimmerPlaceholder with the given composer and no other input.
 */
package app.selritia;

import dq.w_2;

import h0.i_2;

import qq.n_2;

public final class SelriTiaEmptyLambda extends n_2 implements pq.n_2 {
    public static final SelriTiaEmptyLambda INSTANCE = new SelriTiaEmptyLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Skips the content when nothing changed and the composer can skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            // Takes no data from outside, so every run draws the same placeholder.
            SelriTiaHeaderKt.ShimmerPlaceholder(composer, 0);
        }
        return w_2.a;
    }

    public SelriTiaEmptyLambda() {
        super(2);
    }
}
