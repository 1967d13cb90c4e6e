/*
 * Fills a LazyColumn scope with the favourites list when invoked as a one-argument function. A
 * section of the selected entries from $state.data comes first, but only when $filterEnabled
 * holds, o_2.m accepts $query and at least one entry is selected. After it, every entry from
 * $itemsState is grouped by the Character that t_2.a0 returns for its label, and each group gets a
 * letter header followed by its rows. Rows in both sections share the single $onItemClick
 * callback.
 */
package favourites;

import h0.o2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sports2.FavouriteSportCountryEntity;
import app.sports2.SelectableItem;

import xq.o_2;
import xq.t_2;

import y.h0_2;

public final class FavouriteListBuilder extends Lambda implements Function1 {
    public final boolean $filterEnabled;
    public final o2_2<List<FavouriteSportCountryEntity<? extends SelectableItem>>> $itemsState;
    public final Function1<FavouriteAction, Unit> $onItemClick;
    public final String $query;
    public final FavouriteScreenState<?> $state;

    public FavouriteListBuilder(boolean filterEnabled, String query, FavouriteScreenState<?> favouriteScreenState, Function1<? super FavouriteAction, Unit> onItemClick, o2_2<? extends List<? extends FavouriteSportCountryEntity<? extends SelectableItem>>> itemsState) {
        super(1);
        this.$filterEnabled = filterEnabled;
        this.$query = query;
        this.$state = favouriteScreenState;
        this.$onItemClick = (Function1<FavouriteAction, Unit>) onItemClick;
        // The cast through the raw o2_2 changes only the static generic type; no conversion takes
        // place.
        this.$itemsState = (o2_2<List<FavouriteSportCountryEntity<? extends SelectableItem>>>) (o2_2) itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 scope = (h0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The & does not short-circuit, so o_2.m is called even when $filterEnabled is false.
        boolean z = this.$filterEnabled & o_2.m(this.$query);
        boolean z2 = false;
        List list = this.$state.data;
        // An empty list skips the scan and leaves z2 false, so no selected section is built.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (((FavouriteSportCountryEntity) it.next()).selected) {
                    z2 = true;
                    break;
                }
            }
        }
        if (z & z2) {
            h0_2.b(scope, null, null, ComposableSingletons$FavouriteListScreenKt.selectedSectionHeader, 3, null);
            Iterable iterable = this.$state.data;
            ArrayList arrayList = new ArrayList();
            for (Object obj1 : iterable) {
                if (((FavouriteSportCountryEntity) obj1).selected) {
                    arrayList.add(obj1);
                }
            }
            Function1<FavouriteAction, Unit> function1 = this.$onItemClick;
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                h0_2.d(scope, null, null, o0.c_2.b(1811757264, true, new FavouriteItem((FavouriteSportCountryEntity) it2.next(), function1)), 3, null);
            }
        }
        // The grouped section reads $itemsState rather than $state.data, so it can list different
        // entries from the selected section above.
        Iterable iterable2 = (List) this.$itemsState.getValue();
        // LinkedHashMap keeps the groups in the order in which each key first appears. If t_2.a0
        // yields 'A', 'B', 'A' for three items, group A holds the first and third items and comes
        // first, then group B holds the second.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj2 : iterable2) {
            Character firstChar = t_2.a0(((SelectableItem) ((FavouriteSportCountryEntity) obj2).data).getLabel());
            Object obj3 = linkedHashMap.get(firstChar);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap.put(firstChar, obj3);
            }
            ((List) obj3).add(obj2);
        }
        Function1<FavouriteAction, Unit> function12 = this.$onItemClick;
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Unboxing the key means t_2.a0 must give a non-null Character for every label.
            char charValue = ((Character) entry.getKey()).charValue();
            List list2 = (List) entry.getValue();
            h0_2.b(scope, null, null, o0.c_2.b(1940702492, true, new LetterHeader(charValue)), 3, null);
            // Adds list2.size() entries for this group, and ItemCodeLookup and ItemsContent both
            // get the same list2.
            h0_2.f(scope, list2.size(), new ItemCodeLookup(list2), null, o0.c_2.b(-1232669918, true, new ItemsContent(list2, function12)), 4, null);
        }
        return Unit.INSTANCE;
    }
}
