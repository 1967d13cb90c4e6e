package app.selritia;

import time.DateTimeHelper;

import kotlin.Unit;

import kotlinx.datetime.LocalDateTime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

/**
 * Loading placeholder for the dark header; it is identical to the light one except for passing
 * true.
 */
public final class SelriTiaDarkLoadingLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final SelriTiaDarkLoadingLambda INSTANCE = new SelriTiaDarkLoadingLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the content when nothing changed and the composer can skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDateTime.Companion companion = LocalDateTime.Companion;
            // The time shown comes from DateTimeHelper.now(), so it is taken at each composition
            // that is not skipped.
            SelriTiaHeaderKt.SelriTiaHeaderContent(true, DateTimeHelper.now(), 0.5F, composer, 454);
        }
        return Unit.INSTANCE;
    }

    public SelriTiaDarkLoadingLambda() {
        super(2);
    }
}
