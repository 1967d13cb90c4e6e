/*
 * Restart lambda for LogoColumn that keeps the content and the caller's flags from the first call
 * and replays them, ignoring the flag argument the runtime passes.
 */
package app.splash;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import x.u_2;

/** Runs {@link SplashScreenKt#columnLayout} again when its scope is recomposed. */
public final class ColumnLayoutRecompose extends Lambda implements Function2 {
    public final Function3<u_2, Composer, Integer, Unit> content;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 defeats LogoColumn's skip test: a stored 2 becomes 3, and 3 & 0xb is 3, not 2, so
        // every restart runs the body.
        SplashScreenKt.LogoColumn(content, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public ColumnLayoutRecompose(Function3<? super u_2, ? super Composer, ? super Integer, Unit> content,
            int changed) {
        super(2);
        this.content = (Function3<u_2, Composer, Integer, Unit>) content;
        this.changed = changed;
    }
}
