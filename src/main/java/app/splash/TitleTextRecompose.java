/*
 * Restart lambda for titleText holding the text and the original flags; the runtime's own flag
 * argument is ignored.
 */
package app.splash;

import androidx.compose.runtime.Composer;

import common.UiText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs {@link SplashScreenKt#titleText} again when its scope is recomposed. */
public final class TitleTextRecompose extends Lambda implements Function2 {
    public final UiText text;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With bit 0 set, titleText's test fails: for example 2 | 1 is 3, and 3 & 0xb is 3, not 2,
        // so every restart lays out the text again.
        SplashScreenKt.titleText(text, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public TitleTextRecompose(UiText text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }
}
