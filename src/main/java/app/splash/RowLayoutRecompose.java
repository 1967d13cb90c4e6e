/*
 * Restart lambda for LogoRow that keeps the content and the caller's flags from the first call and
 * replays them, ignoring the flag argument the runtime passes.
 */
package app.splash;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import x.r1_2;

/** Runs {@link SplashScreenKt#rowLayout} again when its scope is recomposed. */
public final class RowLayoutRecompose extends Lambda implements Function2 {
    public final Function3<r1_2, Composer, Integer, Unit> content;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 defeats LogoRow's skip test: a stored 2 becomes 3, and 3 & 0xb is 3, not 2, so
        // every restart runs the body.
        SplashScreenKt.LogoRow(content, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public RowLayoutRecompose(Function3<? super r1_2, ? super Composer, ? super Integer, Unit> content,
            int changed) {
        super(2);
        this.content = (Function3<r1_2, Composer, Integer, Unit>) content;
        this.changed = changed;
    }
}
