package app.selritia;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

/**
 * Placeholder shown when there is no content: a shimmer instead of the header.
 */
public final class SelriTiaEmptyLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final SelriTiaEmptyLambda INSTANCE = new SelriTiaEmptyLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the content when nothing changed and the composer can skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When this call is made, the shimmer gets no flags of its own.
            SelriTiaHeaderKt.ShimmerPlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public SelriTiaEmptyLambda() {
        super(2);
    }
}
