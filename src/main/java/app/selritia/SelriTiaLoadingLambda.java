package app.selritia;

import time.DateTimeHelper;

import kotlin.Unit;

import kotlinx.datetime.LocalDateTime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

/**
 * Loading placeholder for the light header, with false selecting the non-dark variant.
 */
public final class SelriTiaLoadingLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final SelriTiaLoadingLambda INSTANCE = new SelriTiaLoadingLambda();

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
            SelriTiaHeaderKt.SelriTiaHeaderContent(false, DateTimeHelper.now(), 0.5F, composer, 454);
        }
        return Unit.INSTANCE;
    }

    public SelriTiaLoadingLambda() {
        super(2);
    }
}
