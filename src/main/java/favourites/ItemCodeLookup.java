/*
 * Gives LazyColumn a key for each row of a letter section: the list passes in an index, and the
 * code of the captured item at that index is returned.
 */
package favourites;

import java.util.List;

import app.sports2.FavouriteSportCountryEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of a row under a letter header (FavouriteListBuilder): its item's code. */
public final class ItemCodeLookup extends Lambda implements Function1 {
    public final List<FavouriteSportCountryEntity<?>> $items;

    public ItemCodeLookup(List<? extends FavouriteSportCountryEntity<?>> items) {
        super(1);
        this.$items = (List<FavouriteSportCountryEntity<?>>) items;
    }

    @Override
    public final Object invoke(Object index) {
        // LazyColumn rejects repeated keys, so the codes must be unique within the list.
        return this.$items.get(((Number) index).intValue()).data.getCode();
    }
}
