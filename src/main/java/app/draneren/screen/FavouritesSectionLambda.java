/*
 * Restart lambda that Compose stores when FavouritesSection ends, so that section alone can be
 * recomposed later with the same modifier, onAction and original flags.
 */
package app.draneren.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x.u_2;

public final class FavouritesSectionLambda extends Lambda implements Function2 {

    public final u_2 modifier;
    public final Function1<MoreAction, Unit> onAction;
    public final int changed;

    public FavouritesSectionLambda(u_2 columnScope, Function1<? super MoreAction, Unit> function1, int i1) {
        super(2);
        this.modifier = columnScope;
        this.onAction = (Function1<MoreAction, Unit>) function1;
        this.changed = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the low changed bit, which forces FavouritesSection to run its body
        // instead of skipping. The Int argument from the restart call is read but not used.
        MoreScreen.FavouritesSection(this.modifier, this.onAction, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
