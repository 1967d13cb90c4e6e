/*
 * Two-argument function that holds the arguments for one FavouriteList call and replays that call
 * whenever it is invoked with a Composer. The page, search text, search flag, the two tab hooks
 * and the interest hooks are fixed at construction; only the Composer changes between calls.
 */
package onboarding;

import androidx.compose.runtime.Composer;

import selection.PrimaryTabInteractionHooks;
import interests.InterestInteractionHooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final OnBoardingPage page;
    public final String searchText;
    public final boolean searchOn;
    public final PrimaryTabInteractionHooks leadingArg;
    public final PrimaryTabInteractionHooks trailingArg;
    public final InterestInteractionHooks modifier;
    public final int changedBits;

    /**
     * Unwraps the raw arguments, which must be a Composer and a Number or the casts throw, then
     * returns Unit as the function result.
     */
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer)((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int it) {
        // The int passed in is ignored, and the stored changedBits is sent instead with its lowest
        // bit set. For example, 6 becomes 7 and 7 stays 7.
        OnBoardingScreenKt.FavouriteList(
                this.page,
                this.searchText,
                this.searchOn,
                this.leadingArg,
                this.trailingArg,
                this.modifier,
                $composer,
                this.changedBits | 1
        );
    }

    public ScreenContent(OnBoardingPage onBoardingPage, String searchText, boolean searchOn, PrimaryTabInteractionHooks leadingArg, PrimaryTabInteractionHooks trailingArg, InterestInteractionHooks modifier, int changedBits) {
        super(2);
        this.page = onBoardingPage;
        this.searchText = searchText;
        this.searchOn = searchOn;
        this.leadingArg = leadingArg;
        this.trailingArg = trailingArg;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }
}
