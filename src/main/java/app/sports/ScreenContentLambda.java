/*
 * A two-argument callback that calls EditFavouritesScreenKt.FavouriteListContent again with the
 * tab, loading flag, query and two interaction hooks it captured, using the composer it is handed,
 * and returns w_2.a.
 */
package app.sports;

import selection.PrimaryTabInteractionHooks;

import dq.w_2;

import h0.i_2;

import qq.n_2;

public final class ScreenContentLambda extends n_2 implements pq.n_2 {
    public final boolean isLoading;
    public final PrimaryTabInteractionHooks leadingIcon;
    public final String query;
    public final Tab state;
    public final PrimaryTabInteractionHooks trailingIcon;
    public final int changed;

    public ScreenContentLambda(Tab tab, boolean isLoading, String str, PrimaryTabInteractionHooks selriTiaHooks, PrimaryTabInteractionHooks selriTiaHooks2, int changed) {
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
        i_2 composer = (i_2) composerv2;
        ((Number) intRaw).intValue();
        EditFavouritesScreenKt.FavouriteListContent(this.state, this.isLoading, this.query, this.leadingIcon, this.trailingIcon, composer, this.changed | 1);
        return w_2.a;
    }
}
