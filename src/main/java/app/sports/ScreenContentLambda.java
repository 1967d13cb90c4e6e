package app.sports;

import app.norrirel.SelriTiaHooks;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isLoading;
    public final SelriTiaHooks leadingIcon;
    public final String query;
    public final Tab state;
    public final SelriTiaHooks trailingIcon;
    /**
     * The caller's changed flags; invoke passes them on with bit 1 set to force recomposition.
     */
    public final int changed;

    public ScreenContentLambda(Tab tab, boolean isLoading, String str, SelriTiaHooks selriTiaHooks, SelriTiaHooks selriTiaHooks2, int changed) {
        super(2);
        this.state = tab;
        this.isLoading = isLoading;
        this.query = str;
        this.leadingIcon = selriTiaHooks;
        this.trailingIcon = selriTiaHooks2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerv2, Object intRaw) {
        Composer composer = (Composer) composerv2;
        ((Number) intRaw).intValue();
        // Redraws the list using the exact values captured when this lambda was made.
        EditFavouritesScreenKt.FavouriteListContent(this.state, this.isLoading, this.query, this.leadingIcon, this.trailingIcon, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
