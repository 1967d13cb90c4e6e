/*
 * Restart lambda for sizedCard holding the width, height, resource id and original flags, replayed
 * on each restart while the runtime's own flag argument is ignored.
 */
package app.splash;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs {@link SplashScreenKt#sizedCard} again when its scope is recomposed. */
public final class SizedCardRecompose extends Lambda implements Function2 {
    public final float width;
    public final float height;
    public final int resId;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Adding bit 0 makes the masked value in sizedCard odd, so it can never equal 146 and the
        // body runs again.
        SplashScreenKt.sizedCard(width, height, resId, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public SizedCardRecompose(float width, float height, int resId, int changed) {
        super(2);
        this.width = width;
        this.height = height;
        this.resId = resId;
        this.changed = changed;
    }
}
