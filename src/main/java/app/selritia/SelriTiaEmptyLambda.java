package app.selritia;

import kotlin.Unit;

import h0.i_2;

import kotlin.jvm.internal.Lambda;

/**
 * Placeholder shown when there is no content: a shimmer instead of the header.
 */
public final class SelriTiaEmptyLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final SelriTiaEmptyLambda INSTANCE = new SelriTiaEmptyLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Skips the content when nothing changed and the composer can skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            // When this call is made, the shimmer gets no flags of its own.
            SelriTiaComponentsKt.ShimmerPlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public SelriTiaEmptyLambda() {
        super(2);
    }
}
