/*
 * Flips the selected flag of the row whose item code matches a RowClick action and returns a new
 * FavouriteScreenState. It works on the state passed in and finds the first entry whose
 * data.getCode() equals the clicked code. It puts in a new entity with the same data and the
 * opposite flag, but takes the loading flag from the holder's current state rather than from the
 * state passed in.
 */
package favourites;

import eq.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sports2.FavouriteSportCountryEntity;
import app.sports2.SelectableItem;

public final class FavouriteToggleReducer extends Lambda implements Function1 {
    public final FavouriteAction $action;
    public final FavouriteViewModel<SelectableItem> stateHolder;

    public FavouriteToggleReducer(FavouriteViewModel<SelectableItem> favouriteListViewModel, FavouriteAction favouriteAction) {
        super(1);
        this.stateHolder = favouriteListViewModel;
        this.$action = favouriteAction;
    }

    @Override
    public final Object invoke(Object obj) {
        FavouriteScreenState favouriteScreenState = (FavouriteScreenState) obj;
        Intrinsics.checkNotNullParameter(favouriteScreenState, "$this$setScreenState");
        FavouriteScreenState<SelectableItem> state = this.stateHolder.getState();
        List data = favouriteScreenState.data;
        // The cast requires $action to be a FavouriteAction.RowClick.
        String code = ((FavouriteAction.RowClick) this.$action).code;
        List list = t_2.X(data);
        ArrayList arrayList = (ArrayList) list;
        Iterator iterator = arrayList.iterator();
        // Position of the clicked row, -1 when no row has the code
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((FavouriteSportCountryEntity) iterator.next()).data.getCode(), code)) {
                break;
            }
            index++;
        }
        // The clicked code must be present in data for this lookup to return a row.
        FavouriteSportCountryEntity item = (FavouriteSportCountryEntity) arrayList.get(index);
        arrayList.set(index, new FavouriteSportCountryEntity<>(item.data, !item.selected));
        return new FavouriteScreenState<>(state.isLoading, list);
    }
}
