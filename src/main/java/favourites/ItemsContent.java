/*
 * Draws one row of a letter section per call. The lazy list passes an index, which picks the item
 * from the captured list, and FavouriteItem.row draws it. The letter sections thereby share their
 * row drawing and tap handling with the selected section.
 */
package favourites;

import java.util.List;

import app.sports2.FavouriteSportCountryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The rows under a letter header of the favourites list (FavouriteListBuilder): the favourites row of each item. */
public final class ItemsContent extends Lambda implements Function4 {
    public final List<FavouriteSportCountryEntity<?>> $items;
    public final Function1<FavouriteAction, Unit> $onItemClick;

    public ItemsContent(List<? extends FavouriteSportCountryEntity<?>> items, Function1<FavouriteAction, Unit> onItemClick) {
        super(4);
        this.$items = (List<FavouriteSportCountryEntity<?>>) items;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The scope and changed flags are ignored, and each drawn row builds its own RowClick.
        FavouriteItem.row(this.$items.get(((Number) index).intValue()), this.$onItemClick, (h0.Composer) composer);
        return Unit.INSTANCE;
    }
}
